package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class StreamCipherState {
    /**
     * Hold lock while using position, index and the last key and value.
     */
    public static final Object lock = new Object();
    public static int position;
    public static char lastKey;
    public static int index;
    public static char lastValue;
}
