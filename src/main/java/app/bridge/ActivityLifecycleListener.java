/*
 * Forwards activity pause and resume events to the ci instance given at construction, calling its
 * ｋ with a JsonKeys event key and the value ci.d builds from that same instance and the activity.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.JsonKeys;
import com.ironsource.adqualitysdk.sdk.util.ActivityCallbackAdapter;

public final class ActivityLifecycleListener extends ActivityCallbackAdapter {
    public final ci eventTracker;

    public ActivityLifecycleListener(ci dispatcher) {
        this.eventTracker = dispatcher;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pause uses JsonKeys.Ῡ, while resume uses JsonKeys.Ṿ.
        String s = JsonKeys.Ῡ;
        ci eventTracker = this.eventTracker;
        eventTracker.ｋ(s, ci.d(eventTracker, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String s = JsonKeys.Ṿ;
        ci eventTracker = this.eventTracker;
        // This matches the pause path except for the key, so a change to the forwarded value has
        // to be made in both methods.
        eventTracker.ｋ(s, ci.d(eventTracker, activity));
    }
}
