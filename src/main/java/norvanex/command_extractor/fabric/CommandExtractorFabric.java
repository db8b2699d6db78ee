/*
 * Fabric entry point: when the loader initializes mods, startup is handed to shared code.
 */
package norvanex.command_extractor.fabric;

import norvanex.command_extractor.fabriclike.CommandExtractorFabricLike;

import net.fabricmc.api.ModInitializer;

public class CommandExtractorFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		CommandExtractorFabricLike.init();
	}
}
