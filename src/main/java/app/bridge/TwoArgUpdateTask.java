package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import org.json.JSONObject;

/**
 * Holds a handler, a payload and two values so that the handler can be called with them later, when
 * the task is run.
 */
public final class TwoArgUpdateTask extends BaseTask {
    public final com.ironsource.adqualitysdk.sdk.util.EventLogger handler;
    public final JSONObject payload;
    public final Object first, second;

    public TwoArgUpdateTask(com.ironsource.adqualitysdk.sdk.util.EventLogger handler, JSONObject payload, Object a, Object b) {
        this.handler = handler;
        this.payload = payload;
        this.first = a;
        this.second = b;
    }

    @Override public final void ｋ() {
        // The values are passed in the same order the constructor got them.
        handler.logFinished(payload, first, second);
    }
}
