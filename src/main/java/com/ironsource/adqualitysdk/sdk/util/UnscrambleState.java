package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class UnscrambleState {
    /**
     * Hold lock while using index, current, rotation and shift.
     */
    public static final Object lock = new Object();
    public static int index;
    public static char current;
    public static int rotation;
    public static int shift;
}
