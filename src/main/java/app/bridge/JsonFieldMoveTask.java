package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ay;
import com.ironsource.adqualitysdk.sdk.util.ie;
import com.ironsource.adqualitysdk.sdk.util.io_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFieldMoveTask extends io_2 {
    public final String key;
    public final ay store;
    public final JSONObject payload;

    public JsonFieldMoveTask(ay store, String str, JSONObject json) {
        this.store = store;
        this.key = str;
        this.payload = json;
    }

    @Override
    public final void ｋ() {
        int value = ay.f + 65;
        ay.g = value % 128;
        this.store.a(this.key, this.payload);
        JSONObject moved = new JSONObject();
        try {
            moved.put(ie.ﾇ, this.payload.remove(ie.ﾇ));
            moved.put(ie.ᖩ, this.payload.remove(ie.ᖩ));
            int next = ay.f + 61;
            ay.g = next % 128;
        } catch (JSONException unused) {
        }
        this.store.c.ﻛ(this.key, this.payload, moved);
        int last = ay.g + 109;
        ay.f = last % 128;
    }
}
