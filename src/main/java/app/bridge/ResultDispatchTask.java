package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;

import org.json.JSONObject;

public final class ResultDispatchTask extends io_2 {
    public final com.ironsource.adqualitysdk.sdk.i.r handler;
    public final JSONObject payload;
    public final Object result;
    public final Object handlerObj;

    public ResultDispatchTask(com.ironsource.adqualitysdk.sdk.i.r handler, JSONObject jSONObject, Object obj, Object obj2) {
        this.handler = handler;
        this.payload = jSONObject;
        this.result = obj;
        this.handlerObj = obj2;
    }

    @Override
    public final void ｋ() {
        this.handler.ﾒ(this.payload, this.result, this.handlerObj);
    }
}
