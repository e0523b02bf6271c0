package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class TableCipherState {
    /**
     * Hold lock while using length and index, since every caller shares them.
     */
    public static final Object lock = new Object();
    public static int length;
    public static int index;
}
