// Plain stand-in for the ad-quality SDK's Tapjoy adapter (cb; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.tapjoy.TJPlacementData;
import com.tapjoy.TJSplitWebView;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

public class TapjoyBridge extends PlainAdapter {
    public TapjoyBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the TJPlacement.
    public static Object o(TJPlacement placement) {
        return null;
    }

    // The stand-in reads nothing from the TJPlacement.
    public static void m(TJPlacement placement, TJPlacementVideoListener listener) {
    }

    // Accessors the S-Z bridge functions call (letters kept): the stand-in reads nothing.
    public static Object l(TJPlacementData data) {
        return null;
    }

    public static Object x(TJPlacementData data) {
        return null;
    }

    public static Object q(TJPlacementData data) {
        return null;
    }

    public static Object t(TJPlacement placement) {
        return null;
    }

    public static Object w(TJPlacement placement) {
        return null;
    }

    public static Object y(TJSplitWebView view) {
        return null;
    }
}
