package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;

import org.json.JSONObject;

/**
 * Holds a handler, a payload and three values so that handler.ﾇ can be called with them later,
 * when the task is run.
 */
public final class ThreeArgUpdateTask extends io_2 {
    public final com.ironsource.adqualitysdk.sdk.i.r handler;
    public final JSONObject payload;
    public final Object first, second, third;

    public ThreeArgUpdateTask(com.ironsource.adqualitysdk.sdk.i.r handler, JSONObject payload, Object a, Object b, Object c) {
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
        handler.ﾇ(payload, first, second, third);
    }
}
