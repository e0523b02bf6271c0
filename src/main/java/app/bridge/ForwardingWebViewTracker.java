/*
 * Sends each tracking call to two y_2 instances: delegate runs at once on the caller's thread,
 * then a task carrying the same arguments is posted for listener. Each of the eight log methods
 * builds its own task class, so a new method needs a matching task. The delegate call always comes
 * first, so the listener's task can only be queued after the delegate has returned.
 */
package app.bridge;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;
import com.ironsource.adqualitysdk.sdk.util.y_2;

import org.json.JSONObject;

/**
 * Tracker that forwards each call to delegate at once and queues the same call for listener
 * through MainThreadExecutor.ｋ.
 */
public final class ForwardingWebViewTracker extends y_2 {
    /**
     * Called directly inside every log method, before the listener task is built.
     */
    public final y_2 delegate;
    /**
     * Handed only to the tasks posted through MainThreadExecutor.ｋ; this class never calls it
     * directly.
     */
    public final y_2 listener;

    public ForwardingWebViewTracker(y_2 primary, y_2 secondary) {
        delegate = primary;
        listener = secondary;
    }

    @Override public void logStarted(JSONObject first, WebView second, View third) {
        // If delegate throws here, the exception leaves the method and no task is queued for
        // listener.
        delegate.logStarted(first, second, third);
        MainThreadExecutor.ｋ(new JsonCallTask(listener, first, second, third));
    }

    @Override public void logStopped(JSONObject first, WebView second, View third) {
        delegate.logStopped(first, second, third);
        MainThreadExecutor.ｋ(new JsonCallbackTask(listener, first, second, third));
    }

    @Override public void logSkipped(JSONObject first, WebView second, View third) {
        delegate.logSkipped(first, second, third);
        MainThreadExecutor.ｋ(new JsonPayloadTask(listener, first, second, third));
    }

    @Override public void logPaused(JSONObject first, WebView second, View third) {
        delegate.logPaused(first, second, third);
        MainThreadExecutor.ｋ(new ResultDispatchTask(listener, first, second, third));
    }

    /**
     * The four-argument methods carry an extra Object between the WebView and the View and pass it
     * unchanged to both targets.
     */
    @Override public void logResumed(JSONObject first, WebView second, Object third, View fourth) {
        delegate.logResumed(first, second, third, fourth);
        MainThreadExecutor.ｋ(new ThreeArgUpdateTask(listener, first, second, third, fourth));
    }

    @Override public void logCancelled(JSONObject first, WebView second, Object third, View fourth) {
        delegate.logCancelled(first, second, third, fourth);
        MainThreadExecutor.ｋ(new DispatchTask4(listener, first, second, third, fourth));
    }

    @Override public void logProgress(JSONObject first, WebView second, Object third, View fourth) {
        delegate.logProgress(first, second, third, fourth);
        MainThreadExecutor.ｋ(new CallbackTask(listener, first, second, third, fourth));
    }

    @Override public void logFinished(JSONObject first, WebView second, View third) {
        delegate.logFinished(first, second, third);
        MainThreadExecutor.ｋ(new TwoArgUpdateTask(listener, first, second, third));
    }
}
