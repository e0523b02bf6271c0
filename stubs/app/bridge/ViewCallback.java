// Plain stand-in for the ad-quality SDK's web-view event reporter of an interpreter (app.bridge.ViewCallback, not in the first commit): it reports nothing.
package app.bridge;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.y_2;

import org.json.JSONObject;

/** The WebView/View counterpart of WebViewInvoker (i.ci pairs two in a ForwardingWebViewTracker); the script names of its events are not in the first commit, so each event is dropped. */
public final class ViewCallback extends y_2 {
    public final ci client;
    public final boolean enabled;

    public ViewCallback(ci client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void logStarted(JSONObject logRecord, WebView key, View value) {
    }

    @Override
    public void logFinished(JSONObject logRecord, WebView key, View value) {
    }

    @Override
    public void logPaused(JSONObject logRecord, WebView key, View value) {
    }

    @Override
    public void logSkipped(JSONObject logRecord, WebView key, View value) {
    }

    @Override
    public void logStopped(JSONObject logRecord, WebView key, View value) {
    }

    @Override
    public void logCancelled(JSONObject logRecord, WebView key, Object extra, View value) {
    }

    @Override
    public void logResumed(JSONObject logRecord, WebView key, Object extra, View value) {
    }

    @Override
    public void logProgress(JSONObject logRecord, WebView key, Object extra, View value) {
    }
}
