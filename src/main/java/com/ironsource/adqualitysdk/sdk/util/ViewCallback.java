/*
 * Receives four WebView events: a load with its data, a request, a lifecycle change with its URL
 * and local flag, and a command with its URL and query.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebView;

public interface ViewCallback {
    void onLoaded(WebView webView, String data);

    void onRequest(WebView webView);

    void onLifecycle(WebView webView, String url, boolean local);

    void onCommand(WebView webView, String url, String query);
}
