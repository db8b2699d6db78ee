// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

public interface CommandDispatcher<S> {
    /**
     * Returns the dispatcher itself; Brigadier returns its root command node.
     */
    default Object getRoot() {
        return this;
    }
    String[] getAllUsage(Object node, S source, boolean restricted);
}
