package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.app.Application;

/** Told by ActivityTracker of every activity lifecycle event and of the app going to background or foreground. */
public interface ActivityCallback extends Application.ActivityLifecycleCallbacks {
    /**
     * Both must be implemented; ActivityCallbackAdapter gives empty versions.
     */
    void onBackground(Activity activity);

    void onForeground(Activity activity);
}
