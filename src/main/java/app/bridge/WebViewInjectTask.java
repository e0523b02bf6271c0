/*
 * Runnable that passes payload and views to bridge.k, then calls x_2.g with the bridge, params,
 * the first view and payload.
 */
package app.bridge;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.x_2;

import java.util.List;

import org.json.JSONObject;

public final class WebViewInjectTask implements Runnable {
    public final x_2 bridge;
    public final Object payload;
    public final List views;
    public final JSONObject params;

    public WebViewInjectTask(x_2 bridge, Object payload, List views, JSONObject params) {
        this.bridge = bridge;
        this.payload = payload;
        this.views = views;
        this.params = params;
    }

    @Override
    public final void run() {
        // k always runs before g, and both get the same payload.
        bridge.k(payload, views);

        // views must be non-empty with a WebView first. Otherwise get(0) or the cast throws after
        // k has already run.
        WebView v = (WebView) views.get(0);
        x_2.g(bridge, params, v, payload);
    }
}
