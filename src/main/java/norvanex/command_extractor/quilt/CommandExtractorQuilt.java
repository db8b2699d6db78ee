/*
 * Quilt mod entry point: the loader calls onInitialize, which runs the shared startup through
 * CommandExtractorFabricLike.
 */
package norvanex.command_extractor.quilt;

import norvanex.command_extractor.fabriclike.CommandExtractorFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class CommandExtractorQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // The supplied ModContainer is not passed on to the shared code.
        CommandExtractorFabricLike.init();
    }
}
