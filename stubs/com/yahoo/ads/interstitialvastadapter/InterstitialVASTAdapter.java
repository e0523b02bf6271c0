// Plain stand-in for the Yahoo Mobile SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.yahoo.ads.interstitialvastadapter;

public class InterstitialVASTAdapter {
    public com.yahoo.ads.AdContent getAdContent() {
        return null;
    }
}
