/*
 * Task that captures a JSON payload and two objects at construction. When run, it passes them in
 * that same order to the EventLogger's logPaused, so the only work here is deferring that call
 * until ｋ is invoked.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import org.json.JSONObject;

public final class ResultDispatchTask extends BaseTask {
    public final EventLogger handler;
    public final JSONObject payload;
    public final Object result;
    public final Object handlerObj;

    public ResultDispatchTask(EventLogger handler, JSONObject jSONObject, Object obj, Object obj2) {
        this.handler = handler;
        this.payload = jSONObject;
        this.result = obj;
        this.handlerObj = obj2;
    }

    @Override
    public final void ｋ() {
        this.handler.logPaused(this.payload, this.result, this.handlerObj);
    }
}
