package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.ip;

import org.json.JSONObject;

public final class CacheUpdateTask2 extends io_2 {
    public final com.ironsource.adqualitysdk.sdk.i.w_2 cache;
    public final JSONObject json;
    public final ip listener;
    public final com.ironsource.adqualitysdk.sdk.i.t_2 owner;

    public CacheUpdateTask2(com.ironsource.adqualitysdk.sdk.i.w_2 cache, JSONObject jSONObject, ip listener,
            com.ironsource.adqualitysdk.sdk.i.t_2 owner) {
        this.cache = cache;
        this.json = jSONObject;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void ｋ() {
        JSONObject jSONObject = this.json;
        String key = com.ironsource.adqualitysdk.sdk.i.w_2.c(jSONObject);
        com.ironsource.adqualitysdk.sdk.i.w_2 cache = this.cache;
        com.ironsource.adqualitysdk.sdk.i.ac entry = (com.ironsource.adqualitysdk.sdk.i.ac) com.ironsource.adqualitysdk.sdk.i.w_2.b(cache).get(key);
        ip listener = this.listener;
        if (entry == null) {
            entry = new com.ironsource.adqualitysdk.sdk.i.ac(jSONObject, listener);
            com.ironsource.adqualitysdk.sdk.i.w_2.b(cache).put(key, entry);
        } else {
            entry.h(jSONObject, listener);
        }
        entry.ﻐ(this.owner);
    }
}
