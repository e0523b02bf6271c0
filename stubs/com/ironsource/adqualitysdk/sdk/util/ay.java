// Plain stand-in for the ad-quality SDK's event store (ay; not in the first commit): nothing is stored or passed on.
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public class ay {
    public static int f;
    public static int g = 1;

    public final EventSink c = new EventSink();

    public void a(String key, JSONObject payload) {
    }

    public static class EventSink {
        public void ﻛ(String key, JSONObject payload, JSONObject meta) {
        }
    }
}
