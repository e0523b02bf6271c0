package com.ironsource.adqualitysdk.sdk.util;

/** One tracked ad network entry of a TaskRegistry: its state and whether it has been acted on yet. */
public final class CacheItem {
    public static int seedCounter;
    public static int stepCounter = 1;

    public enum CacheMode {
        EMPTY, DEFAULT, INIT_FAILED, VERSION_UNSUPPORTED, TASK_FAILED
    }

    public enum CacheAction {
        OPEN, SKIPPED
    }

    /**
     * New entries start as DEFAULT, not EMPTY, and stay pending until perform is first called.
     */
    public CacheMode mode = CacheMode.DEFAULT;
    public CacheAction lastAction;

    /** Records that action happened to this entry; it is no longer pending. */
    public final synchronized void perform(CacheAction action) {
        // A later call overwrites the earlier action; isPending only tells whether any action has
        // happened.
        this.lastAction = action;
    }

    /** The entry's state as the text a report carries (null when unset). */
    public final String formatValue(CacheMode value) {
        // Gives the constant's name, for example INIT_FAILED becomes "INIT_FAILED".
        return value == null ? null : value.name();
    }

    public final synchronized boolean isPending() {
        return this.lastAction == null;
    }
}
