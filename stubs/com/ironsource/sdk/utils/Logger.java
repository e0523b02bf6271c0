// Plain stand-in for the ironSource mediation SDK's logger: lines go to android.util.Log.
package com.ironsource.sdk.utils;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
