// Plain stand-in for the ad-quality SDK's BidMachine adapter (bf; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.explorestack.protobuf.adcom.Ad;

import io.bidmachine.protobuf.RequestExtension;
import io.bidmachine.rewarded.RewardedAd;
import io.bidmachine.rewarded.RewardedListener;

public class AdcomBridge extends PlainAdapter {
    public AdcomBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the RequestExtension.
    public static Object G(RequestExtension extension) {
        return null;
    }

    // The stand-in reads nothing from the RewardedAd.
    public static void H(RewardedAd ad, RewardedListener listener) {
    }

    // Accessor VideoAdConverter calls (letter kept): the stand-in reads nothing.
    public static Object z(Ad.Video video) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static Object A(com.explorestack.protobuf.adcom.Ad ad, int index) {
        return null;
    }
    public static Object E(com.explorestack.protobuf.adcom.Ad ad) {
        return null;
    }
    public static Object j(com.explorestack.protobuf.adcom.Ad ad) {
        return null;
    }
    public static Object t(com.explorestack.protobuf.adcom.Ad ad) {
        return null;
    }
    public static Object F(io.bidmachine.AdRequestParameters parameters) {
        return null;
    }
    public static Object v(io.bidmachine.AdRequestParameters parameters) {
        return null;
    }
    public static void w(io.bidmachine.banner.BannerView view, io.bidmachine.banner.BannerListener listener) {
    }
    public static void x(io.bidmachine.interstitial.InterstitialAd ad, io.bidmachine.interstitial.InterstitialListener listener) {
    }
    public static Object getImpressionValue(com.explorestack.protobuf.adcom.Ad ad, int index) {
        return null;
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static Object k(Ad.Display display) {
        return null;
    }
}
