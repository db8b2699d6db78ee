/*
 * Returns the Forge config directory as a Path, from the loader's FMLPaths.
 */
package norvanex.command_extractor.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class PlatformSpecificImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
