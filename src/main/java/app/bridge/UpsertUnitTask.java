/*
 * Task that inserts or updates a u_2 unit in the w_2 manager's collection, keyed by w_2.c(json),
 * then attaches a listener and a sink to it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.WebViewProvider;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ActivityCallbackAdapter;
import com.ironsource.adqualitysdk.sdk.util.n_2;
import com.ironsource.adqualitysdk.sdk.util.u_2;
import com.ironsource.adqualitysdk.sdk.util.w_2;

import org.json.JSONObject;

public final class UpsertUnitTask extends BaseTask {
    public final w_2 manager;
    public final JSONObject json;
    public final WebViewProvider callback;
    public final n_2 listener;
    public final ActivityCallbackAdapter sink;

    public UpsertUnitTask(w_2 manager, JSONObject json,
                   WebViewProvider callback, n_2 listener, ActivityCallbackAdapter sink) {
        this.manager = manager;
        this.json = json;
        this.callback = callback;
        this.listener = listener;
        this.sink = sink;
    }

    @Override
    public final void ｋ() {
        final String key = w_2.c(json);
        u_2 v = (u_2) w_2.d(manager).get(key);
        // An unknown key creates a new u_2 from json and callback and stores it; a known key keeps
        // the same object, swaps in the new callback and applies json through w.
        if (v == null) {
            v = new u_2(json, callback);
            w_2.d(manager).put(key, v);
        } else {
            v.h = callback;
            v.w(json);
        }
        // These two calls run on both paths.
        v.ﻐ(listener);
        v.ﻛ(sink);
    }
}
