package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.r;

import org.json.JSONObject;

public final class DispatchTask4 extends io_2 {

    public final r logger;
    public final JSONObject payload;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask4(r logger, JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        super();
        this.logger = logger;
        this.payload = jSONObject;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void ｋ() {
        r eventLogger = this.logger;
        JSONObject jSONObject = this.payload;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        eventLogger.ﻐ(jSONObject, obj, obj2, obj3);
    }
}
