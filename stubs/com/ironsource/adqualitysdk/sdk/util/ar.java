// Plain stand-in for the ad-quality SDK's message receiver (ar; not in the first commit): messages go nowhere.
package com.ironsource.adqualitysdk.sdk.util;

public class ar {
    public static int g;
    public static int h = 1;

    public void b(String message) {
    }
}
