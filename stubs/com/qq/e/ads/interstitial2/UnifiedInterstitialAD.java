// Plain stand-in for the Tencent GDT SDK: no ad is ever loaded, ready or shown.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {

    public java.util.Map getExt() {
        return null;
    }
}
