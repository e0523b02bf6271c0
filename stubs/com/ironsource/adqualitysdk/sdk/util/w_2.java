// Plain stand-in for the ad-quality SDK's tracker registry (util.w_2, not in the first commit): its maps start empty.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;

import org.json.JSONObject;

/** The SDK's registry of tracked units (a: web-view trackers, b: view watchers, d: activity watchers), empty here. */
public class w_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap d = new HashMap();

    public static HashMap a(w_2 registry) {
        return registry.a;
    }

    public static HashMap b(w_2 registry) {
        return registry.b;
    }

    public static HashMap d(w_2 registry) {
        return registry.d;
    }

    /** The unit key of a config: read from a hidden field name, so it is not available here. */
    public static String c(JSONObject config) {
        throw new UnsupportedOperationException();
    }

    // Inserted by h13b (i/ci's calls, letters kept): each hands its work to the first commit's task for it, on the main thread.
    public void ﾒ(JSONObject config, y_2 listener) {
        MainThreadExecutor.postOnMain(new app.bridge.CacheUpdateTask(this, config, listener));
    }

    public void ﻛ(JSONObject config, t_2 logger, ViewFilter filter) {
        MainThreadExecutor.postOnMain(new app.bridge.CacheUpdateTask2(this, config, filter, logger));
    }

    public void ﻛ(JSONObject config, t_2 logger) {
        MainThreadExecutor.postOnMain(new app.bridge.CacheUpdateTask2(this, config, null, logger));
    }

    public void ﻐ(JSONObject config, n_2 listener, ActivityCallbackAdapter sink, WebViewProvider provider) {
        MainThreadExecutor.postOnMain(new app.bridge.UpsertUnitTask(this, config, provider, listener, sink));
    }

    /** Clears the web-view trackers (map a). */
    public void ｋ() {
        MainThreadExecutor.postOnMain(new app.bridge.AdCleanupTask(this));
    }

    /** Clears the view watchers (map b). */
    public void ﾇ() {
        MainThreadExecutor.postOnMain(new app.bridge.LayoutListenerCleanup(this));
    }

    /** Clears the activity watchers (map d). */
    public void ﻐ() {
        MainThreadExecutor.postOnMain(new app.bridge.ClearAllTask(this));
    }
}
