// Plain stand-in for the ad-quality SDK's HyprMX adapter (bq; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;

import com.hyprmx.android.sdk.api.data.OfferCacheEntity;
import com.hyprmx.android.sdk.model.PreloadedVastData;

public class HyprmxBridge extends PlainAdapter {
    // Counters the bridge functions step (n, o).
    public static int n;
    public static int o = 1;

    public HyprmxBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the PreloadedVastData.
    public static Object v(PreloadedVastData data) {
        return null;
    }

    // The stand-in reads nothing from the OfferCacheEntity.
    public static Object w(OfferCacheEntity entity) {
        return null;
    }

    // Accessors the S-Z bridge functions call (letters kept): the stand-in reads nothing.
    public static Object s() {
        return null;
    }

    public static Object i(String key) {
        return null;
    }

    public static Object u(WebTrafficObject object) {
        return null;
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static Object m(com.hyprmx.android.sdk.core.HyprMXController controller) {
        return null;
    }

    public static Object r(com.hyprmx.android.sdk.api.data.Ad ad) {
        return null;
    }

    public static Object resolveDependency(com.hyprmx.android.sdk.core.DependencyHolder holder) {
        return null;
    }

    public static Object getDependencyValue(com.hyprmx.android.sdk.core.DependencyHolder holder) {
        return null;
    }
}
