// Plain stand-in for the Fyber SDK: only the members the code names; no ad is ever loaded or shown.
package com.fyber.fairbid.internal;

public class Constants {
    private Constants() {
    }

    public enum AdType {
        BANNER, INTERSTITIAL, REWARDED, UNKNOWN;

        public com.fyber.fairbid.ads.PlacementType getPlacementType() {
            return null;
        }
    }
}
