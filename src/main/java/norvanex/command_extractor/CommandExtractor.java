/*
 * Whenever commands are registered, writes every usage line of the dispatcher's command tree to
 * commands.txt in the loader's config directory, replacing any earlier file. The directory comes
 * from the Forge implementation, or from the Fabric one when the Forge class cannot be loaded.
 */
package norvanex.command_extractor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import dev.architectury.event.events.common.CommandRegistrationEvent;

public class CommandExtractor {
    public static void init() {
        CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) -> {
            try {
                // With restricted set to false, Brigadier lists commands without checking the null
                // source's requirements.
                Files.write(getConfigDirectory().resolve("commands.txt"), List.of(dispatcher.getAllUsage(dispatcher.getRoot(), null, false)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    private static Path getConfigDirectory() {
        try {
            // If the Forge class is missing, NoClassDefFoundError sends the lookup to Fabric.
            return norvanex.command_extractor.forge.PlatformSpecificImpl.getConfigDirectory();
        } catch (NoClassDefFoundError e) {
            return norvanex.command_extractor.fabric.PlatformSpecificImpl.getConfigDirectory();
        }
    }
}
