package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.r;

import org.json.JSONObject;

public final class JsonPayloadTask extends io_2 {
    public final Object firstArg;
    public final JSONObject payload;
    public final Object secondArg;
    public final r target;

    public JsonPayloadTask(r eventLogger, JSONObject jSONObject, Object obj, Object obj2) {
        this.target = eventLogger;
        this.payload = jSONObject;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void ｋ() {
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        this.target.ﻛ(this.payload, firstArg, secondArg);
    }
}
