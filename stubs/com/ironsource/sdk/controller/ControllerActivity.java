// Plain stand-in for the ironSource mediation SDK's full-screen ad activity: never started, since no ad is shown.
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.controller.tasks.RestoreSystemUiTask;

public class ControllerActivity extends Activity {

    /** Whether the screen is immersive. */
    public boolean e;
    public final Handler g = new Handler(Looper.getMainLooper());
    public final Runnable h = new RestoreSystemUiTask(this);
}
