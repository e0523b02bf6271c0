// Plain stand-in for the ad-quality SDK's page hook of a web-view tracker (not in the first commit): it keeps the scan config's script value and debug flag; it injects nothing into a page.
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebView;

public class UrlMatcher {
    public final String script;
    public final boolean debug;

    public UrlMatcher(String script, boolean debug) {
        this.script = script;
        this.debug = debug;
    }

    public void onPageStarted(WebView view) {
    }
}
