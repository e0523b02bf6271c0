// Plain stand-in for the ad-quality SDK's web-view script injector (util.x_2, not in the first commit): it injects nothing.
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

public class x_2 {
    /** Records the payload for the given web views; nothing is injected here. */
    public void k(Object payload, List views) {
    }

    /** Injects payload into webView with params; nothing is injected here. */
    public static void g(x_2 injector, JSONObject params, WebView webView, Object payload) {
    }
}
