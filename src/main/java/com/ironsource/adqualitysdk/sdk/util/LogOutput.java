package com.ironsource.adqualitysdk.sdk.util;

import android.util.Log;

/** Where the debug log of the ad-quality SDK goes: the platform log. */
public final class LogOutput {
    public static void debug(String tag, String message) {
        // Debug priority: the tag and the message go to the platform log unchanged.
        Log.d(tag, message);
    }
}
