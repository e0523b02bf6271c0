// Plain stand-in for the ad-quality SDK's AppLovin adapter (be; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.applovin.mediation.MaxAd;

public class AppLovinAdBridge extends PlainAdapter {
    public static int n;
    public static int o = 1;

    public AppLovinAdBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the MaxAd.
    public static Object L(MaxAd ad) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static Object s(com.applovin.sdk.AppLovinAd ad) {
        return null;
    }
    public static Object z(com.applovin.sdk.AppLovinAd ad) {
        return null;
    }
    public static Object u(com.applovin.sdk.AppLovinAd ad) {
        return null;
    }
    public static Object o(com.applovin.sdk.AppLovinAd ad) {
        return null;
    }
    public static Object H(com.applovin.sdk.AppLovinAd ad) {
        return null;
    }
    public static Object q(com.applovin.sdk.AppLovinAd ad) {
        return null;
    }
    public static void F(com.applovin.adview.AppLovinInterstitialAdDialog dialog, com.applovin.sdk.AppLovinAdClickListener listener) {
    }
    public static com.applovin.impl.sdk.AppLovinBroadcastManager K(android.content.Context context) {
        return null;
    }
    public static void N(com.applovin.impl.sdk.AppLovinBroadcastManager manager, com.applovin.impl.sdk.AppLovinBroadcastManager.Receiver receiver) {
    }
    public static Object A(com.applovin.communicator.AppLovinCommunicatorMessage message) {
        return null;
    }
    public static Object getAdViewPlacement(com.applovin.adview.AppLovinAdView view) {
        return null;
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static void t(com.applovin.adview.AdViewController controller, com.applovin.sdk.AppLovinAdDisplayListener listener) {
    }

    public static void M(android.content.Context context, String config, String variant) {
    }

    public static void setVideoPlaybackListener(com.applovin.adview.AppLovinInterstitialAdDialog dialog, com.applovin.sdk.AppLovinAdVideoPlaybackListener listener) {
    }
}
