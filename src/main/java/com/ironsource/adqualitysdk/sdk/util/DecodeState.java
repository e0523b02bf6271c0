package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class DecodeState {
    /**
     * These statics are shared by every thread; change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int position;
    public static int index;
    public static int cursor;
    public static int pos;
    public static int length;
    public static char lastChar;
}
