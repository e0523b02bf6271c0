// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public class InMobiSdk {
    public static void a(Context context, SdkInitializationListener listener, String accountId, JSONObject consent) {
    }
    public static void b() {
    }
}
