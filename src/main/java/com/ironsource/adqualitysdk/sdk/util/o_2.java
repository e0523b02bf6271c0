package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of a hidden-string decoder: its lock and running values only. */
public final class o_2 {
    /**
     * Static fields, so one value is shared by every caller in the process.
     */
    public static final Object ﺙ = new Object();
    public static int ﻐ;
    public static int ｋ;
    public static int ﾇ;
    public static int ﾒ;
    public static int ﻛ;
}
