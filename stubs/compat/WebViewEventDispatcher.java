// Plain stand-in for a renamed library piece: hands the render-process-gone event on to the WebViewClient.
package compat;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewEventDispatcher {
    public static boolean dispatchRenderProcessGone(WebViewClient client, WebView view, RenderProcessGoneDetail detail) {
        return client.onRenderProcessGone(view, detail);
    }
}
