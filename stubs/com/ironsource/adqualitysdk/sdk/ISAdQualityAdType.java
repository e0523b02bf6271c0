// Plain stand-in for the ironSource ad quality SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityAdType {
    UNKNOWN;

    // Only UNKNOWN is named by the code, so every value maps to it.
    public static ISAdQualityAdType fromInt(int value) {
        return UNKNOWN;
    }
}
