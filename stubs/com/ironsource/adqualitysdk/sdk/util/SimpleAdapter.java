// Plain stand-in for the ad-quality SDK's Unity Ads adapter (bx; not in the first commit): it knows no handlers and resolves no class.
package com.ironsource.adqualitysdk.sdk.util;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.services.banners.BannerView;

public class SimpleAdapter extends PlainAdapter {
    public SimpleAdapter(String name) {
        super(name);
    }

    // Unity accessors the bridge functions call (app.bridge.DefaultValueFunction, DelegatingFunction):
    // the Unity SDK is not there, so there is nothing to read.
    public static Object ｋ() {
        return null;
    }

    public Object ﾇ(Object argument, CallContext context) {
        return null;
    }

    public static final class ValueAdapter extends SimpleAdapter {
        public ValueAdapter(String name) {
            super(name);
        }
    }

    public static int n;
    public static int o = 1;

    // The stand-in resolves nothing.
    public static Object i() {
        return null;
    }

    // Accessors the S-Z bridge functions call (letters kept): no listener is ever registered, nothing is read.
    public static Object ﻐ() {
        return null;
    }

    public static Object r(BannerView view) {
        return null;
    }

    public static void n(IUnityAdsListener listener) {
    }

    public static void l(IUnityAdsListener listener) {
    }

    public static void q(IUnityAdsListener listener) {
    }

    public static Object ﾇ(String name) {
        return null;
    }

    public static Object transformString(String name) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static void o(com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerView.IListener listener) {
    }
    public static void ﻐ(Object argument) {
    }
}
