/*
 * Sends each of eight view lifecycle events to two t_2 listeners. The first listener is called at
 * once on the caller's thread. The second is wrapped, together with the same JSON, view, optional
 * extra and activity, in an event-specific task and handed to MainThreadExecutor.ｋ. Because the
 * direct call comes first, an exception from logger1 stops the handoff to logger2 for that event.
 */
package app.bridge;

import android.app.Activity;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;
import com.ironsource.adqualitysdk.sdk.util.t_2;

import org.json.JSONObject;

public final class DualEventForwarder extends t_2 {
    /**
     * This listener receives every event synchronously, before the task for logger2 is created.
     */
    public final t_2 logger1;
    /**
     * This listener is never called directly here; it reaches each task only through the executor.
     */
    public final t_2 logger2;

    /**
     * The progress, cancelled and resumed events carry an extra object, and their tasks take five
     * values instead of four.
     */
    @Override
    public final void logProgress(JSONObject json, View view, Object extra, Activity activity) {
        this.logger1.logProgress(json, view, extra, activity);
        MainThreadExecutor.ｋ(new CallbackTask(this.logger2, json, view, extra, activity));
    }

    @Override
    public final void logSkipped(JSONObject json, View view, Activity activity) {
        this.logger1.logSkipped(json, view, activity);
        MainThreadExecutor.ｋ(new JsonPayloadTask(this.logger2, json, view, activity));
    }

    @Override
    public final void logFinished(JSONObject json, View view, Activity activity) {
        this.logger1.logFinished(json, view, activity);
        MainThreadExecutor.ｋ(new TwoArgUpdateTask(this.logger2, json, view, activity));
    }

    @Override
    public final void logPaused(JSONObject json, View view, Activity activity) {
        this.logger1.logPaused(json, view, activity);
        MainThreadExecutor.ｋ(new ResultDispatchTask(this.logger2, json, view, activity));
    }

    @Override
    public final void logCancelled(JSONObject json, View view, Object extra, Activity activity) {
        this.logger1.logCancelled(json, view, extra, activity);
        MainThreadExecutor.ｋ(new DispatchTask4(this.logger2, json, view, extra, activity));
    }

    @Override
    public final void logStarted(JSONObject json, View view, Activity activity) {
        this.logger1.logStarted(json, view, activity);
        MainThreadExecutor.ｋ(new JsonCallTask(this.logger2, json, view, activity));
    }

    @Override
    public final void logStopped(JSONObject json, View view, Activity activity) {
        this.logger1.logStopped(json, view, activity);
        MainThreadExecutor.ｋ(new JsonCallbackTask(this.logger2, json, view, activity));
    }

    @Override
    public final void logResumed(JSONObject json, View view, Object extra, Activity activity) {
        this.logger1.logResumed(json, view, extra, activity);
        MainThreadExecutor.ｋ(new ThreeArgUpdateTask(this.logger2, json, view, extra, activity));
    }

    /**
     * The order of the arguments matters: first is called inline, and second is deferred through
     * the executor.
     */
    public DualEventForwarder(t_2 first, t_2 second)
    {
        this.logger1 = first;
        this.logger2 = second;
    }
}
