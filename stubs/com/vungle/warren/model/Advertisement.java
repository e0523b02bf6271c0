// Plain stand-in for the Vungle SDK: no ad is ever loaded, ready or shown.
package com.vungle.warren.model;

public class Advertisement {

    public java.util.Map<String, String> getDownloadableUrls() {
        return null;
    }

    public String getAdMarketId() {
        return null;
    }

    public String getCampaign() {
        return null;
    }
}
