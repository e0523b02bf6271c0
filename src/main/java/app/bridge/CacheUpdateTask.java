/*
 * Task that inserts or updates a z_2 entry in the map that w_2.a returns for the held cache. The
 * entry is keyed by w_2.c of the JSON, and the listener is then passed to that entry's ﻐ.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.w_2;
import com.ironsource.adqualitysdk.sdk.util.y_2;
import com.ironsource.adqualitysdk.sdk.util.z_2;

import org.json.JSONObject;

public final class CacheUpdateTask extends BaseTask {
    public final w_2 cache;
    public final JSONObject json;
    public final y_2 listener;

    public CacheUpdateTask(w_2 viewCacheStore, JSONObject jSONObject, y_2 trackerListener) {
        this.cache = viewCacheStore;
        this.json = jSONObject;
        this.listener = trackerListener;
    }

    @Override
    public final void ｋ() {
        JSONObject jSONObject = this.json;
        String key = w_2.c(jSONObject);
        w_2 cache = this.cache;
        z_2 tracker = (z_2) w_2.a(cache).get(key);
        // A missing key creates an entry from the JSON and stores it. An existing entry receives
        // the JSON through ﾇ instead, so payloads with the same key reuse one entry.
        if (tracker == null) {
            tracker = new z_2(jSONObject);
            w_2.a(cache).put(key, tracker);
        } else {
            tracker.ﾇ(jSONObject);
        }
        tracker.ﻐ(this.listener);
    }
}
