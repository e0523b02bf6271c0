// Plain stand-in for the ad-quality SDK's util.z_2 (not in the first commit; letters kept): a web-view tracker of the interpreter's registry; it tracks no web view.
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public class z_2 {
    public JSONObject config;
    public y_2 listener;

    public z_2(JSONObject config) {
        this.config = config;
    }

    /** Takes a new config. */
    public void ﾇ(JSONObject config) {
        this.config = config;
    }

    /** Sets the listener told of tracked web views: none are ever tracked. */
    public void ﻐ(y_2 listener) {
        this.listener = listener;
    }

    /** Stops tracking. */
    public void ﾒ() {
        this.listener = null;
    }
}
