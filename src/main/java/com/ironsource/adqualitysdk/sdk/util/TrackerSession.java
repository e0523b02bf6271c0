/*
 * Gives the session's secondary WebViewClient through a single getter.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebViewClient;

public interface TrackerSession {
    WebViewClient getSecondaryClient();
}
