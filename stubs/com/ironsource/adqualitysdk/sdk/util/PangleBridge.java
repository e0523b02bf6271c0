// Plain stand-in for the ad-quality SDK's Pangle adapter (bg; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

public class PangleBridge extends PlainAdapter {
    public PangleBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the PAGRewardItem.
    public static Object getRewardValue(PAGRewardItem item) {
        return null;
    }

    // The stand-in reads nothing from the PAGRewardItem.
    public static Object i(PAGRewardItem item) {
        return null;
    }

    // The stand-in reads nothing from the PAGBannerAd.
    public static Object j(PAGBannerAd ad) {
        return null;
    }

    // The stand-in reads nothing from the PangleAd.
    public static Object n(PangleAd ad) {
        return null;
    }

    // Hidden-string decoder: decodes nothing.
    public static String decode(char key, int length, int offset) {
        throw new UnsupportedOperationException();
    }

    // Accessor TTAdConfigFunction calls (letter kept): the stand-in reads nothing.
    public static Object v(TTAdConfig config) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static void z(com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView view, com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener listener) {
    }
    public static void s(com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd ad, com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener listener) {
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static int n;
    public static int o = 1;

    public static int t() {
        return 0;
    }
}
