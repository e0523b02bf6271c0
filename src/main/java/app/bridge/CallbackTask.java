/*
 * Task that, when run, passes its stored JSON payload and three values to EventLogger.logProgress,
 * in the order payload, value1, value2, value3. All five references are fixed at construction; the
 * task only forwards them and adds nothing of its own.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import org.json.JSONObject;

public final class CallbackTask extends BaseTask {
    public final EventLogger sink;
    public final JSONObject payload;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public CallbackTask(EventLogger sink, JSONObject payload, Object value1, Object value2, Object value3) {
        this.sink = sink;
        this.payload = payload;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final void ｋ() {
        Object obj = this.value2;
        Object obj2 = this.value3;
        this.sink.logProgress(this.payload, this.value1, obj, obj2);
    }
}
