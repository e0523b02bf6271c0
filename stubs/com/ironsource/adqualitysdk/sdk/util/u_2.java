// Plain stand-in for the ad-quality SDK's per-unit activity watcher (util.u_2, not in the first commit): it tracks no activity.
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;

import org.json.JSONObject;

/** A tracked ad unit's activity watcher: this stand-in tracks no activity, so its lifecycle tasks do nothing. */
public class u_2 {
    public static int r;
    public static int s = 1;
    /** Hidden bundle key; no value here. */
    public static String q;

    public WebViewProvider h;
    public boolean l;
    public boolean o;
    public JSONObject config;
    public n_2 listener;
    public ActivityCallbackAdapter sink;
    /** Set when the unit should release its activity once it finishes (ActivityStopTask/ActivityDestroyTask). */
    public boolean m;
    /** Set once the release was handled. */
    public boolean n;

    public u_2(JSONObject config, WebViewProvider callback) {
        this.config = config;
        this.h = callback;
    }

    public void w(JSONObject config) {
        this.config = config;
    }

    public void ﻐ(n_2 listener) {
        this.listener = listener;
    }

    public void ﻛ(ActivityCallbackAdapter sink) {
        this.sink = sink;
    }

    public void ﾇ() {
        this.listener = null;
        this.sink = null;
    }

    public void h(JSONObject event, String sessionId, Activity activity) {
    }

    // Releases the finishing activity: this stand-in holds none.
    public void p(Activity activity) {
    }

    public static boolean x(u_2 unit, Activity activity) {
        return false;
    }

    public static ActivityCallbackAdapter q(u_2 unit) {
        return unit.sink;
    }

    public static void n(u_2 unit, boolean value) {
        unit.l = value;
    }

    public static boolean o(u_2 unit) {
        return unit.o;
    }

    public static void r(u_2 unit, boolean value) {
        unit.o = value;
    }

    public static String m(Activity activity) {
        return null;
    }

    public static String s(int key, String encoded) {
        throw new UnsupportedOperationException();
    }
}
