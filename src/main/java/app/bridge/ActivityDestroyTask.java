/*
 * Forwards an activity-destroyed event through its u_2 manager when u_2.x accepts the activity,
 * and may then pass a finishing activity on to the manager's p method.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivityDestroyTask extends BaseTask {

    public final u_2 manager;
    public final Activity activity;

    public ActivityDestroyTask(u_2 manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
    @Override
    public final void run() {
        u_2 s = this.manager;
        if (u_2.x(s, this.activity)) {
            u_2.q(s).onActivityDestroyed(this.activity);
            int tmp1 = u_2.r;
            int tmp2 = tmp1 + 89;
            u_2.s = tmp2 % 128;
            char p1 = tmp2 % 2 != 0 ? (char) 0 : (char) 1;
            boolean pending = s.m;
            if (p1 != 1) {
                throw null;
            }
            // Only a finishing activity is passed on, and only while s.m is true and s.n is false;
            // a destroy where isFinishing is false, as on a configuration change, is skipped.
            if (pending && !s.n && this.activity.isFinishing()) {
                s.p(this.activity);
            }

        }
    }
}
