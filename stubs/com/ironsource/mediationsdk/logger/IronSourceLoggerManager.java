// Plain stand-in for the ironSource mediation SDK's logger manager: lines go to android.util.Log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public final class IronSourceLoggerManager extends IronSourceLogger {

    private static final IronSourceLoggerManager INSTANCE = new IronSourceLoggerManager();

    private IronSourceLoggerManager() {
    }

    public static IronSourceLoggerManager getLogger() {
        return INSTANCE;
    }

    /**
     * Here level is ignored and everything goes to Log.i; the SDK filters by level.
     */
    @Override
    public void log(IronSourceTag tag, String message, int level) {
        Log.i("IronSource " + tag, message);
    }
}
