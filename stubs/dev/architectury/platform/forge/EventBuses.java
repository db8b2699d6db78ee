// Stand-in for Architectury's Forge event buses.
package dev.architectury.platform.forge;

public interface EventBuses {
    static void registerModEventBus(String modId, Object bus) {
    }
}
