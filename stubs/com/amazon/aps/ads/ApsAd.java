// Plain stand-in for the Amazon APS SDK: only the members the code names; no ad is ever loaded or shown.
package com.amazon.aps.ads;

public class ApsAd {
    public String getPricePoint() {
        return null;
    }

    public String getSlotUuid() {
        return null;
    }

    public com.amazon.aps.ads.model.ApsAdFormat getApsAdFormat() {
        return null;
    }

    public ApsAdView getAdView() {
        return null;
    }

    public ApsAdRequest getAdLoader() {
        return null;
    }

    public String getBidInfo() {
        return null;
    }

    public ApsAdRequest getApsAdRequest() {
        return null;
    }
}
