/*
 * Task that stores an EventLogger, a JSON payload and two extra values, and on ｋ forwards them to
 * the logger's logSkipped. It matches JsonCallbackTask except for which callback it calls.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import org.json.JSONObject;

public final class JsonPayloadTask extends BaseTask {
    public final Object firstArg;
    public final JSONObject payload;
    public final Object secondArg;
    public final EventLogger target;

    public JsonPayloadTask(EventLogger eventLogger, JSONObject jSONObject, Object obj, Object obj2) {
        this.target = eventLogger;
        this.payload = jSONObject;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void ｋ() {
        // firstArg and secondArg fill the second and third parameters of logSkipped, in that
        // order.
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        this.target.logSkipped(this.payload, firstArg, secondArg);
    }
}
