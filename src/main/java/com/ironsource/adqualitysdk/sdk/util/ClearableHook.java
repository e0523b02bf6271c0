package com.ironsource.adqualitysdk.sdk.util;

/**
 * An object the SDK put in place of one of the app's own (a map, an executor, a callback): asked
 * to clear its hook, it resets what it recorded and returns itself.
 */
public interface ClearableHook {
    /**
     * The result is the hook object itself, not the value it replaced.
     */
    Object clearHook();
}
