/*
 * EventLogger implementation whose overridden callbacks all have empty bodies. A task that targets
 * it, such as JsonCallbackTask or JsonPayloadTask, therefore runs without visible effect.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import org.json.JSONObject;

/**
 * The JSON and extra arguments passed to these methods are neither read nor stored, so no
 * reference to them is kept after a call returns.
 */
public final class JsonHelper implements EventLogger {
    @Override
    public final void logStarted(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void logFinished(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void logPaused(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void logCancelled(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void logResumed(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void logProgress(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void logSkipped(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void logStopped(JSONObject jSONObject, Object obj, Object obj2) {
    }
}
