/*
 * Task that hands its key and JSON payload to the ay store's a method. It then moves the fields
 * named JsonKeys.ﾇ and JsonKeys.ᖩ out of the payload into a new object, and passes the key, the
 * trimmed payload and the moved fields to the store's c.ﻛ.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ay;
import com.ironsource.adqualitysdk.sdk.util.JsonKeys;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFieldMoveTask extends BaseTask {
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
        // This runs before the removals, so a receives the same payload object with both fields
        // still present.
        this.store.a(this.key, this.payload);
        JSONObject moved = new JSONObject();
        try {
            // remove returns null for an absent key, and org.json's put with a null value stores
            // nothing, so a missing field is simply absent from moved.
            moved.put(JsonKeys.ﾇ, this.payload.remove(JsonKeys.ﾇ));
            moved.put(JsonKeys.ᖩ, this.payload.remove(JsonKeys.ᖩ));
            int next = ay.f + 61;
            ay.g = next % 128;
        } catch (JSONException unused) {
        }
        // Any JSONException from put is ignored, so this still runs with whatever fields were
        // moved before it.
        this.store.c.ﻛ(this.key, this.payload, moved);
        int last = ay.g + 109;
        ay.f = last % 128;
    }
}
