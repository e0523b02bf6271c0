// Plain stand-in for the Chartboost SDK: only the members the code names; no ad is ever loaded or shown.
package com.chartboost.sdk;

public class g_2 {
    public static com.chartboost.sdk.impl.a_2 d;
}
