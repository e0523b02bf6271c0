package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class DecoderState {
    /**
     * These statics are shared by every thread, so change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int index;
    public static char first;
    public static char second;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
}
