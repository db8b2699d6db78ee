/*
 * Returns the configuration directory path as reported by the Quilt loader.
 */
package norvanex.command_extractor.fabric;

import java.nio.file.Path;

import org.quiltmc.loader.api.QuiltLoader;

public class PlatformSpecificImpl {
    public static Path getConfigDirectory() {
        return QuiltLoader.getConfigDir();
    }
}
