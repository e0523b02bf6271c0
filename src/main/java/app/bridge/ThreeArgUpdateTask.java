package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import org.json.JSONObject;

/**
 * Holds a handler, a payload and three values so that the handler can be called with them later,
 * when the task is run.
 */
public final class ThreeArgUpdateTask extends BaseTask {
    public final com.ironsource.adqualitysdk.sdk.util.EventLogger handler;
    public final JSONObject payload;
    public final Object first, second, third;

    public ThreeArgUpdateTask(com.ironsource.adqualitysdk.sdk.util.EventLogger handler, JSONObject payload, Object a, Object b, Object c) {
        this.handler = handler;
        this.payload = payload;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * The values are passed in the same order the constructor got them.
     */
    @Override public final void ｋ() {
        handler.logResumed(payload, first, second, third);
    }
}
