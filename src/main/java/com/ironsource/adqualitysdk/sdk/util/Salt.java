package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class Salt {
    /**
     * All seven fields are shared statics, so hold lock while any decode uses them.
     */
    public static final Object lock = new Object();
    public static int i;
    public static char char1;
    public static char char2;
    public static int row1;
    public static int col1;
    public static int row2;
    public static int col2;
}
