package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Contains logic to detect the current activity
 */
public abstract class ActivityTracker {

    public static app.bridge.ActivityTracker instance;

    public boolean tracking = false;
    public final HashSet<ActivityCallback> callbacks = new HashSet<>();

    /**
     * Handle any activity changes that are detected
     *
     * @param application The application object
     */
    public abstract void onActivityChanged(Application application, Activity finished);

    public abstract boolean isResumed();

    /**
     * Get the current activity
     */
    public abstract Activity getCurrentActivity();

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new app.bridge.ActivityTracker();
        }
        return instance;
    }

    /**
     * Add a listener for activity events
     */
    public final synchronized void addCallback(ActivityCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Remove a listener for activity events
     */
    public final synchronized void removeCallback(ActivityCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Get a copy of all the callbacks
     */
    public final synchronized ArrayList<ActivityCallback> getActivities() {
        return new ArrayList<>(callbacks);
    }
}
