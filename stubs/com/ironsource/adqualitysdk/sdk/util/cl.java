// Plain stand-in for the ad-quality SDK's ad-unit controller (cl; not in the first commit): it runs no script.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;

public class cl {
    public static int i;
    public static int j = 1;

    public final ArrayList f = new ArrayList();

    // Stops the controller; the stand-in runs nothing, so there is nothing to stop.
    public void ﻐ() {
    }

    // Named getters the script bridge functions read (BridgeFunctions.getRequest*); the stand-in holds no request.
    public String getUrl() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getType() {
        return null;
    }

    public String getKey() {
        return null;
    }

    // Inserted by h13b for i/ci (letters kept): the stand-in controller has no error, no context and sends nothing.
    public dj g;

    public final Sender sender = new Sender();

    public Sender ﭴ() {
        return this.sender;
    }

    public String ｋ() {
        return null;
    }

    public String ﾒ() {
        return null;
    }

    public String ﱡ() {
        return null;
    }

    public String ﻛ() {
        return null;
    }

    public android.content.Context ﮉ() {
        return null;
    }

    /** Where the session's events go; this stand-in drops them. */
    public static class Sender {
        public void ﻛ(ii handler) {
        }

        public void ﻐ(org.json.JSONObject event) {
        }

        public void ﻛ(org.json.JSONObject event) {
        }

        public void ﾒ(org.json.JSONObject event) {
        }

        public void ｋ(org.json.JSONObject event) {
        }

        public void ﾇ(org.json.JSONObject event) {
        }

        public void ﺙ(org.json.JSONObject event) {
        }

        public void ﮐ(org.json.JSONObject event) {
        }

        public void ﻏ(org.json.JSONObject event) {
        }

        public void ﱟ(org.json.JSONObject event) {
        }

        public void ﾇ(String name, org.json.JSONObject event) {
        }
    }
}
