// Plain stand-in for the Chartboost SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.chartboost.sdk.InPlay;

public class CBInPlay {
    public String getLocation() {
        return null;
    }

    public String getAppName() {
        return null;
    }
}
