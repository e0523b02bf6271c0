// Plain stand-in for the Amazon APS SDK: only the members the code names; no ad is ever loaded or shown.
package com.amazon.device.ads;

public class DTBAdSize {
    public org.json.JSONObject getPubSettings() {
        return null;
    }

    public String getSlotUUID() {
        return null;
    }

    public AdType getDTBAdType() {
        return null;
    }

    public boolean isInterstitialAd() {
        return false;
    }
}
