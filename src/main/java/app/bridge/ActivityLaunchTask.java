package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.Collections;

/**
 * Defers a call until the task runs: ｋ passes the host's dispatcher, the stored name, two false
 * flags and a one-element list holding the captured Activity to ci.k.
 */
public final class ActivityLaunchTask extends BaseTask {
    public final ActivityLaunchDispatcher host;
    public final String name;
    public final Activity activity;

    public ActivityLaunchTask(ActivityLaunchDispatcher host, String name, Activity activity) {
        this.host = host;
        this.name = name;
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        // Collections.singletonList builds an immutable list, so the receiver cannot add to or
        // remove from it.
        com.ironsource.adqualitysdk.sdk.i.ci.k(host.dispatcher, name, false, false, Collections.singletonList(activity));
    }
}
