package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class DecodeState2 {
    /**
     * These statics are shared by every thread, so change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int length;
    public static int index;
    public static char first;
    public static char second;
    public static int row1;
    public static int col1;
    public static int row2;
    public static int col2;
}
