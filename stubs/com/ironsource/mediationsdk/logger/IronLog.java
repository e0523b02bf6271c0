// Plain stand-in for the ironSource mediation SDK's log channels: lines go to android.util.Log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

/**
 * The SDK's IronLog has more channels, such as API and ADAPTER_API.
 */
public enum IronLog {
    INTERNAL, CALLBACK;

    public void info(String message) {
        Log.i("IronSource " + name(), message);
    }

    public void verbose(String message) {
        Log.v("IronSource " + name(), message);
    }
}
