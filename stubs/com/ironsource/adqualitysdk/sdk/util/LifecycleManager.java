// Plain stand-in for the ad-quality SDK's activity lifecycle manager (u_2; not in the first commit): it tracks no activity and releases nothing.
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;

public class LifecycleManager {
    public static int counter;
    public static int state = 1;

    public boolean pending;
    public ActivityCallback callbacks;

    public static boolean isTracking(LifecycleManager manager, Activity activity) {
        return false;
    }

    public static ActivityCallback getCallbacks(LifecycleManager manager) {
        return manager.callbacks;
    }

    public static boolean canRelease(LifecycleManager manager) {
        return false;
    }

    public void release(Activity activity) {
    }
}
