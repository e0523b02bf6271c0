package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The clients a WebView currently has. */
public final class ClientLookup {
    private ClientLookup() {
    }

    public static WebChromeClient getChromeClient(WebView webView) {
        // getWebChromeClient and getWebViewClient exist only from API 26; older devices throw
        // NoSuchMethodError.
        return webView.getWebChromeClient();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }

    // What a plain WebViewClient answers for a URL (kb.ﾇ): the page's own client is not a custom one.
    public static boolean shouldOverrideByDefault(WebView webView, String url) {
        // A fresh default client answers, so the page's own client is never consulted.
        return new WebViewClient().shouldOverrideUrlLoading(webView, url);
    }
}
