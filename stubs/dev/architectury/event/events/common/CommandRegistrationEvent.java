// Stand-in for Architectury's command event.
package dev.architectury.event.events.common;

public interface CommandRegistrationEvent {
    Event EVENT = new Event();

    void register(com.mojang.brigadier.CommandDispatcher<?> dispatcher, Object registry, Object selection);

    /**
     * Only collects listeners in this stub; Architectury's event also has an invoker that calls
     * them.
     */
    class Event extends java.util.Vector<CommandRegistrationEvent> {
        public void register(CommandRegistrationEvent listener) {
            add(listener);
        }
    }
}
