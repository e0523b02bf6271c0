// Plain stand-in for the Fyber FairBid SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.fyber;

public class FairBid {

    public static class AdsConfig {
        public final String appId = null;
        public final String store = null;
    }

    public static boolean assertStarted() {
        return false;
    }
}
