/*
 * Replays an activity's save-instance-state callback as a deferred task. When u_2.x accepts the
 * owner and activity, the call goes to the callbacks object returned by u_2.q. A boolean read from
 * the owner is then written into the bundle, and the owner is marked through u_2.n with true.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivitySaveStateTask extends BaseTask {
    public final u_2 owner;
    public final Activity activity;
    public final Bundle savedState;

    public ActivitySaveStateTask(u_2 tracker, Activity activity, Bundle bundle) {
        owner = tracker;
        this.activity = activity;
        savedState = bundle;
    }

    @Override
    public final void ｋ() {
        u_2 tracker = owner;
        Activity activity = this.activity;
        // When u_2.x returns false, the whole body is skipped: nothing is forwarded, written or
        // marked.
        if (u_2.x(tracker, activity)) {
            Application.ActivityLifecycleCallbacks callbacks = u_2.q(tracker);
            Bundle bundle = savedState;
            callbacks.onActivitySaveInstanceState(activity, bundle);
            if (bundle != null) {
                int seed = u_2.s;
                int first = seed + 53;
                u_2.r = first % 128;
                int firstParity = first % 2;
                int second = seed + 37;
                u_2.r = second % 128;
                int secondParity = second % 2;
                // The boolean is written after the callbacks have seen the bundle, under the
                // static key u_2.q. A null bundle skips only this write and still reaches the
                // u_2.n call below.
                bundle.putBoolean(u_2.q, u_2.o(tracker));
            }
            u_2.n(tracker, true);
        }
    }

}
