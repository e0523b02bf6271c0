/*
 * Static pass-throughs to WebView's getWebViewClient and getWebChromeClient, which the platform
 * provides only from API level 26.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientAccess {
    public static WebViewClient getWebViewClient(WebView view) {
        return view.getWebViewClient();
    }

    public static WebChromeClient getWebChromeClient(WebView view) {
        return view.getWebChromeClient();
    }
}
