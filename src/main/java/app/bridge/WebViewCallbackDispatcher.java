/*
 * EventLogger for WebView ads shown in an Activity. It forwards each of its eight callbacks
 * unchanged to the same-named method on the ViewWatcher given at construction. The JSON object,
 * the WebView and the Activity are passed through as received; cancelled, resumed and progress
 * also pass an extra event object. It keeps no state besides the watcher.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;
import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import org.json.JSONObject;

public final class WebViewCallbackDispatcher implements EventLogger<WebView, Activity> {
    /**
     * Every callback goes here, so a null watcher makes each callback throw NullPointerException.
     */
    public final ViewWatcher target;

    public WebViewCallbackDispatcher(ViewWatcher watcher) {
        this.target = watcher;
    }

    @Override
    public final void logStarted(JSONObject json, WebView ad, Activity activity) {
        // The casts only restate the declared parameter types, so they cannot fail.
        this.target.logStarted(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void logSkipped(JSONObject json, WebView ad, Activity activity) {
        this.target.logSkipped(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void logStopped(
            JSONObject json, WebView ad, Activity activity) {
        this.target.logStopped(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void logFinished(
            JSONObject json, WebView ad, Activity activity) {
        this.target.logFinished(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void logPaused(
            JSONObject json, WebView ad, Activity activity) {
        this.target.logPaused(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void logCancelled(JSONObject json, WebView ad, Object eventData, Activity activity) {
        this.target.logCancelled(json, (WebView) ad, eventData, (Activity) activity);
    }

    @Override
    public final void logResumed(JSONObject json, WebView ad, Object eventData, Activity activity) {
        this.target.logResumed(json, (WebView) ad, eventData, (Activity) activity);
    }

    @Override
    public final void logProgress(JSONObject json, WebView ad, Object eventData, Activity activity) {
        this.target.logProgress(json, (WebView) ad, eventData, (Activity) activity);
    }
}
