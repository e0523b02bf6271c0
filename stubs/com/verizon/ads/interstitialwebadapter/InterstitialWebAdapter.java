// Plain stand-in for the Verizon Media ads SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.verizon.ads.interstitialwebadapter;

public class InterstitialWebAdapter {

    public com.verizon.ads.AdContent getAdContent() {
        return null;
    }
}
