/*
 * Deferred handling of an activity stop. When u_2.x accepts the tracker and activity, the stop is
 * forwarded to the callbacks from u_2.q. After that, tracker.p is called with the activity when
 * the tracker's m flag is set, its n flag is clear, and the activity is finishing.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivityStopTask extends BaseTask {
    public final u_2 tracker;
    public final Activity activity;

    public ActivityStopTask(u_2 tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        u_2 tracker = this.tracker;
        Activity activity = this.activity;
        if (u_2.x(tracker, activity)) {
            u_2.q(tracker).onActivityStopped(activity);
            int i2 = u_2.s + 89;
            u_2.r = i2 % 128;
            int flag = i2 % 2 != 0 ? 0 : 1;
            boolean armed = tracker.m;
            if (flag != 1) {
                throw null;
            }
            if (armed) {
                int seed = u_2.s;
                int i3 = seed + 43;
                u_2.r = i3 % 128;
                int parity = i3 % 2;
                boolean handled = tracker.n;
                int i4 = seed + 49;
                u_2.r = i4 % 128;
                int i5 = i4 % 2;
                // All of these are needed for tracker.p to run. An activity that is stopping
                // without finishing, such as one sent to the background, never reaches it, and
                // neither does any activity once n is set.
                if (!handled && activity.isFinishing()) {
                    tracker.p(activity);
                }
            }
        }
    }
}
