/*
 * Forwards initialization unchanged to the shared CommandExtractor.init entry point.
 */
package norvanex.command_extractor.fabriclike;

import norvanex.command_extractor.CommandExtractor;

public class CommandExtractorFabricLike {
    public static void init() {
        CommandExtractor.init();
    }
}
