package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.r;

import org.json.JSONObject;

public final class JsonHelper implements r {
    @Override
    public final void ﻐ(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void ﾇ(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void ﾒ(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void ﻐ(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void ﾇ(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void ﾒ(JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
    }

    @Override
    public final void ﻛ(JSONObject jSONObject, Object obj, Object obj2) {
    }

    @Override
    public final void ｋ(JSONObject jSONObject, Object obj, Object obj2) {
    }
}
