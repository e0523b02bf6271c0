package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;

/** The owner of an ActivityLifecycleGuard: told when an activity is attached. */
public interface ActivityOwner {
    /**
     * Receives the activity the guard has just attached.
     */
    void onAttached(Activity activity);
}
