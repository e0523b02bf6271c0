/*
 * Ties an owner to the shared activity tracker. Construction registers a callback built around
 * this guard and makes a main-looper handler. release() undoes both, and its null check makes a
 * second call only clear the handler again.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;
import android.os.Looper;

import app.bridge.ActivityLifecycleCallback;

/**
 * Watches for lifecycle changes
 */
@SuppressWarnings("FieldMayBeFinal")
public final class ActivityLifecycleGuard {

    public final Handler handler;
    public final ActivityOwner owner;
    public boolean attached = false;
    public ActivityLifecycleCallback callback;

    public ActivityLifecycleGuard(ActivityOwner owner) {
        this.owner = owner;
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = new ActivityLifecycleCallback(this);
        ActivityTracker.getInstance().addCallback(callback);
    }

    /**
     * Release resources
     */
    public final void release() {
        // Passing null clears every pending runnable and message on this handler.
        handler.removeCallbacksAndMessages(null);
        if (callback != null) {
            ActivityTracker.getInstance().removeCallback(callback);
            callback = null;
        }
    }
}
