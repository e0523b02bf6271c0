/*
 * WebViewTracker whose key-event callback for a WebView depends on the mode fixed at construction.
 */
package app.bridge;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.WebViewTracker;
import com.ironsource.adqualitysdk.sdk.util.ViewUtils;

public final class WebViewCallbackProvider extends WebViewTracker {
    public final int mode;

    @Override
    public final KeyEvent.Callback getKeyCallback(WebView webView) {
        int i2 = this.mode;
        // Only 0 is special-cased: it yields the Activity from ViewUtils.getActivity, and every
        // other value, negative included, yields the root view.
        switch (i2) {
            case 0:
                return ViewUtils.getActivity(webView);
            default:
                return ViewUtils.getRootView(webView);
        }
    }

    public WebViewCallbackProvider(int i) {
        this.mode = i;
    }
}
