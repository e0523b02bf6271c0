package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class StrAccessorCache {
    /**
     * These five fields are shared statics, so hold lock while using them.
     */
    public static final Object lock = new Object();
    public static int index;
    public static int key;
    public static char current;
    public static char previous;
    public static int count;
}
