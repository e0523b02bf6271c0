// Plain stand-in for the ironSource mediation SDK's in-app browser activity: never started, since no ad is shown.
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.controller.tasks.OpenUrlRestoreUiTask;

public class OpenUrlActivity extends Activity {

    public final Handler g = new Handler(Looper.getMainLooper());
    /** Whether the screen is immersive. */
    public boolean h;
    public final Runnable i = new OpenUrlRestoreUiTask(this);
}
