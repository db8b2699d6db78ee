package norvanex.command_extractor.forge;

import dev.architectury.platform.forge.EventBuses;

import norvanex.command_extractor.CommandExtractor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("command_extractor")
public class CommandExtractorForge {

    @SuppressWarnings("removal")
    public CommandExtractorForge() {
        // Submit our event bus to let architectury register our content on the right time
        EventBuses.registerModEventBus("command_extractor", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        CommandExtractor.init();
    }
}
