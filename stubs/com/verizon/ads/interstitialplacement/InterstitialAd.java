// Plain stand-in for the Verizon Media ads SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.verizon.ads.interstitialplacement;

public class InterstitialAd {

    public interface InterstitialAdListener {
    }

    public String getPlacementId() {
        return null;
    }

    public com.verizon.ads.AdSession getAdSession() {
        return null;
    }
}
