// Small working replacement for a renamed web-view compat helper: hands on to WebView.evaluateJavascript.
package compat;

import android.webkit.WebView;

public final class JavascriptEvaluator {

    private JavascriptEvaluator() {
    }

    public static void evaluate(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
