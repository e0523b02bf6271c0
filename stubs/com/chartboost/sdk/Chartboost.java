// Plain stand-in for the Chartboost SDK: only the members the code names; no ad is ever loaded or shown.
package com.chartboost.sdk;

public class Chartboost {
    public static ChartboostDelegate getDelegate() {
        return null;
    }

    public static void setDelegate(ChartboostDelegate delegate) {
    }

    public static boolean isWebViewEnabled() {
        return false;
    }

    public static class CBMediation {
    }

    /**
     * Null here, unlike Chartboost.
     */
    public static String getSDKVersion() {
        return null;
    }
}
