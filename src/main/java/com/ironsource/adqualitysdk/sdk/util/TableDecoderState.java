package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class TableDecoderState {
    /**
     * These five fields are shared statics, so hold lock while using them.
     */
    public static final Object lock = new Object();
    public static int position;
    public static int key;
    public static char current;
    public static char previous;
    public static int count;
}
