package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.ie;
import com.ironsource.adqualitysdk.sdk.util.jb;

/**
 * Reports only pause and resume. Each event is tagged with its own ie constant and built from the
 * same tracker plus the activity.
 */
public final class ActivityLifecycleListener extends jb {
    public final ci eventTracker;

    public ActivityLifecycleListener(ci dispatcher) {
        this.eventTracker = dispatcher;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pause uses ie.Ῡ, while resume uses ie.Ṿ.
        String s = ie.Ῡ;
        ci eventTracker = this.eventTracker;
        eventTracker.ｋ(s, ci.d(eventTracker, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String s = ie.Ṿ;
        ci eventTracker = this.eventTracker;
        eventTracker.ｋ(s, ci.d(eventTracker, activity));
    }
}
