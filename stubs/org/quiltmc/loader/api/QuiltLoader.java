// Stand-in for Quilt Loader.
package org.quiltmc.loader.api;

public class QuiltLoader {
    public static java.nio.file.Path getConfigDir() {
        return java.nio.file.Path.of("config");
    }
}
