/*
 * When run, this task checks the stored owner against the stored activity through u_2.x. Only if
 * that check passes does it pass the activity to the onForeground of the object that u_2.q returns
 * for the owner.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivityTask extends BaseTask {

    public ActivityTask(final u_2 tracker, final Activity activity) {
        this.owner = tracker;
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        if (u_2.x(owner, activity)) {
            u_2.q(owner).onForeground(activity);
        }
    }

    public final u_2 owner;
    public final Activity activity;
}
