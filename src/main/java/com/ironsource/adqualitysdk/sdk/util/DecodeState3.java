package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class DecodeState3 {
    /**
     * lock and LOCK are distinct objects, so holding one does not exclude the other. Pick one per
     * use of these statics.
     */
    public static final Object lock = new Object();
    public static final Object LOCK = new Object();
    public static int length;
    public static int index;
    public static int key;
    public static char current;
    public static char previous;
    public static int counter;
    public static int position;
    public static int stepValue;
    public static int cursor;
}
