/*
 * Task that upserts a ViewWatcher into the map returned by w_2.b, keyed by the string w_2.c
 * derives from the JSON config. A missing entry is created from the JSON and the filter and then
 * stored; an existing one is reconfigured in place with applyConfig. On both paths the entry is
 * then linked to the owner through setNext.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ViewFilter;
import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;

import org.json.JSONObject;

public final class CacheUpdateTask2 extends BaseTask {
    public final com.ironsource.adqualitysdk.sdk.util.w_2 cache;
    public final JSONObject json;
    public final ViewFilter listener;
    public final com.ironsource.adqualitysdk.sdk.util.t_2 owner;

    public CacheUpdateTask2(com.ironsource.adqualitysdk.sdk.util.w_2 cache, JSONObject jSONObject, ViewFilter listener,
            com.ironsource.adqualitysdk.sdk.util.t_2 owner) {
        this.cache = cache;
        this.json = jSONObject;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void ｋ() {
        JSONObject jSONObject = this.json;
        String key = com.ironsource.adqualitysdk.sdk.util.w_2.c(jSONObject);
        com.ironsource.adqualitysdk.sdk.util.w_2 cache = this.cache;
        ViewWatcher entry = (ViewWatcher) com.ironsource.adqualitysdk.sdk.util.w_2.b(cache).get(key);
        ViewFilter listener = this.listener;
        // Reusing an existing entry keeps its identity, so any holder of that ViewWatcher sees the
        // new config without a second map write.
        if (entry == null) {
            entry = new ViewWatcher(jSONObject, listener);
            com.ironsource.adqualitysdk.sdk.util.w_2.b(cache).put(key, entry);
        } else {
            entry.applyConfig(jSONObject, listener);
        }
        // Runs on both branches, so the owner is attached even when only the config changed.
        entry.setNext(this.owner);
    }
}
