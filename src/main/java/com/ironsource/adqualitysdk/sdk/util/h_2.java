package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of a hidden-string decoder: its lock and running values only. */
public final class h_2 {
    /**
     * Static fields, so one value is shared by every caller in the process.
     */
    public static final Object ﾇ = new Object();
    public static int ﻛ;
    public static int ﻐ;
}
