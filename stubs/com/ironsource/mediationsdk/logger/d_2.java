// Plain stand-in for the ironSource mediation SDK's uncaught exception handler for its threads: logs the failure.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public final class d_2 implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("IronSource", "uncaught exception on " + thread.getName(), throwable);
    }
}
