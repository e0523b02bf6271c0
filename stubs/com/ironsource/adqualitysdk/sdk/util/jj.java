// Plain stand-in for a piece of the ad-quality SDK's interpreter session (not in the first commit): it holds nothing and does nothing.
package com.ironsource.adqualitysdk.sdk.util;

/** The store of impression metadata by ad id; this stand-in keeps nothing. */
public class jj {
    public static jj instance;

    public static synchronized jj ﻐ() {
        if (instance == null) {
            instance = new jj();
        }
        return instance;
    }

    public void ﾒ(String adId, b_2 meta) {
    }

    /** Impression metadata parsed from an ad's extras (a hidden format): none here. */
    public static class b_2 {
        public static b_2 ﾇ(String raw) {
            return null;
        }
    }
}
