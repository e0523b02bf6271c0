package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;

import org.json.JSONObject;

/**
 * Holds a handler, a payload and two values so that handler.ﾇ can be called with them later, when
 * the task is run.
 */
public final class TwoArgUpdateTask extends io_2 {
    public final com.ironsource.adqualitysdk.sdk.i.r handler;
    public final JSONObject payload;
    public final Object first, second;

    public TwoArgUpdateTask(com.ironsource.adqualitysdk.sdk.i.r handler, JSONObject payload, Object a, Object b) {
        this.handler = handler;
        this.payload = payload;
        this.first = a;
        this.second = b;
    }

    @Override public final void ｋ() {
        // The values are passed in the same order the constructor got them.
        handler.ﾇ(payload, first, second);
    }
}
