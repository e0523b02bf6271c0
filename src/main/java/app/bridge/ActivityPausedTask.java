/*
 * Task that forwards an activity pause: when run, it passes the stored owner and activity to u_2.x
 * and, only if that returns true, calls onActivityPaused(activity) on what u_2.q returns for the
 * owner.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivityPausedTask extends BaseTask {
    public final Activity activity;
    public final u_2 owner;

    public ActivityPausedTask(u_2 owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        u_2 owner = this.owner;
        Activity activity = this.activity;
        if (u_2.x(owner, activity)) {
            u_2.q(owner).onActivityPaused(activity);
        }
    }
}
