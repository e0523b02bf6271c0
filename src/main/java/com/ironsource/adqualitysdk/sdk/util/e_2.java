package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of a hidden-string decoder: its lock and running values only. */
public final class e_2 {
    /**
     * Static fields, so one value is shared by every caller in the process.
     */
    public static final Object ﻐ = new Object();
    public static int ｋ;
    public static int ﾇ;
    public static int ﻛ;
}
