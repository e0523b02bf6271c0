// Plain stand-in for the Yahoo Mobile SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.yahoo.ads.interstitialplacement;

public class InterstitialAd {
    public interface InterstitialAdListener {
    }

    public String getPlacementId() {
        return null;
    }

    public com.yahoo.ads.AdSession getAdSession() {
        return null;
    }
}
