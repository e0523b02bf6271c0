/*
 * Marks an ActivityLifecycleGuard as attached and then, if the guard has an owner, tells that
 * owner the given activity is attached.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.ActivityLifecycleGuard;
import com.ironsource.adqualitysdk.sdk.util.ActivityOwner;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class ActivityStateTask extends BaseTask {

    public final ActivityLifecycleGuard state;
    public final Activity activity;

    public ActivityStateTask(ActivityLifecycleGuard stateHolder, Activity activity) {
        this.state = stateHolder;
        this.activity = activity;
    }

    @Override
    public final void run() {

        ActivityLifecycleGuard s = this.state;

        // The flag is set before the owner callback, so the owner already sees attached as true; a
        // null owner only skips the callback.
        s.attached = true;
        ActivityOwner owner = s.owner;
        if (owner != null) {
            owner.onAttached(this.activity);
        }
    }
}
