// Plain stand-in for the Amazon APS SDK: only the members the code names; no ad is ever loaded or shown.
package com.amazon.device.ads;

public class DTBAdResponse {
    public String getImpressionUrl() {
        return null;
    }

    public String getPricePoints(DTBAdSize size) {
        return null;
    }

    public android.os.Bundle getRenderingBundle() {
        return null;
    }

    public java.util.List<DTBAdSize> getDTBAds() {
        return null;
    }

    public java.util.HashMap<String, String> getRenderingMap() {
        return null;
    }

    public java.util.Map<String, String> getDefaultVideoAdsRequestCustomParams() {
        return null;
    }

    public String getBidId() {
        return null;
    }

    public String getCrid() {
        return null;
    }
}
