/*
 * Returns the WebViews a caller finds within a given source object.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebView;

import java.util.List;

public interface WebViewProvider {
    List<WebView> fetchWebViews(Object source);
}
