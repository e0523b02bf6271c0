/*
 * Listener that forwards each WebView lifecycle callback to two other listeners of the same type.
 * The primary is called directly on the caller's thread. The secondary is reached by wrapping the
 * same arguments in an event-specific task and handing it to MainThreadExecutor.ｋ. Every override
 * follows this same order: primary first, then submission of the secondary's task.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.n_2;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import org.json.JSONObject;

public final class DelegatingWebViewListener extends n_2 {
    /**
     * Called synchronously, before the secondary's task is submitted.
     */
    public final n_2 primary;
    /**
     * Never called directly here, only through the tasks handed to MainThreadExecutor.ｋ.
     */
    public final n_2 secondary;

    public DelegatingWebViewListener(n_2 primary, n_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void logResumed(JSONObject config, WebView webView, Object extra, Activity activity) {
        // If the primary throws, the secondary's task is never created or submitted for this
        // event.
        primary.logResumed(config, webView, extra, activity);
        n_2 mm = secondary;
        // The task captures the secondary and all four arguments, including extra, so it can call
        // the secondary later on whatever thread the executor uses.
        MainThreadExecutor.ｋ(new ThreeArgUpdateTask(mm, config, webView, extra, activity));
    }

    @Override
    public final void logFinished(JSONObject config, WebView webView, Activity activity) {
        primary.logFinished(config, webView, activity);
        n_2 mm = secondary;
        // Events without an extra argument use three-argument tasks. The mapping from event to
        // task class is fixed per method and must be kept when adding events.
        MainThreadExecutor.ｋ(new TwoArgUpdateTask(mm, config, webView, activity));
    }

    @Override
    public final void logSkipped(JSONObject config, WebView webView, Activity activity) {
        primary.logSkipped(config, webView, activity);
        n_2 mm = secondary;
        MainThreadExecutor.ｋ(new JsonPayloadTask(mm, config, webView, activity));
    }

    @Override
    public final void logStopped(JSONObject config, WebView webView, Activity activity) {
        primary.logStopped(config, webView, activity);
        n_2 mm = secondary;
        MainThreadExecutor.ｋ(new JsonCallbackTask(mm, config, webView, activity));
    }

    @Override
    public final void logProgress(JSONObject config, WebView webView, Object extra, Activity activity) {
        primary.logProgress(config, webView, extra, activity);
        n_2 mm = secondary;
        MainThreadExecutor.ｋ(new CallbackTask(mm, config, webView, extra, activity));
    }

    @Override
    public final void logStarted(JSONObject config, WebView webView, Activity activity) {
        primary.logStarted(config, webView, activity);
        n_2 mm = secondary;
        MainThreadExecutor.ｋ(new JsonCallTask(mm, config, webView, activity));
    }

    @Override
    public final void logCancelled(JSONObject config, WebView webView, Object extra, Activity activity) {
        primary.logCancelled(config, webView, extra, activity);
        n_2 mm = secondary;
        MainThreadExecutor.ｋ(new DispatchTask4(mm, config, webView, extra, activity));
    }

    @Override
    public final void logPaused(JSONObject config, WebView webView, Activity activity) {
        primary.logPaused(config, webView, activity);
        n_2 mm = secondary;
        MainThreadExecutor.ｋ(new ResultDispatchTask(mm, config, webView, activity));
    }
}
