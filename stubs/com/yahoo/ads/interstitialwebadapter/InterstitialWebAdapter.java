// Plain stand-in for the Yahoo Mobile SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.yahoo.ads.interstitialwebadapter;

public class InterstitialWebAdapter {
    public com.yahoo.ads.AdContent getAdContent() {
        return null;
    }
}
