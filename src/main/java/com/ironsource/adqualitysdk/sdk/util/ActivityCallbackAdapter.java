/*
 * Extends the Application lifecycle callbacks with background and foreground events. Since all
 * nine methods have empty bodies, a subclass compiles with none overridden, and each event it
 * leaves alone is dropped.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.os.Bundle;

/** An ActivityCallback that does nothing on any event: subclasses override the events they need. */
public abstract class ActivityCallbackAdapter implements ActivityCallback {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * The outState bundle is left untouched, so nothing is added to the saved state unless a
     * subclass writes to it.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onBackground(Activity activity) {
    }

    @Override
    public void onForeground(Activity activity) {
    }
}
