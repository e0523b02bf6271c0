// Plain stand-in for the ad-quality SDK's app-info collector (not in the first commit): it collects nothing.
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;

import org.json.JSONObject;

public class AppInfoCollector {
    public static Object getAppInfo() {
        return null;
    }

    public static void appendAppInfo(Context context, JSONObject json) {
    }
}
