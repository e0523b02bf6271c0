package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.LifecycleManager;

public final class ActivityDestroyTask extends BaseTask {

    public final LifecycleManager manager;
    public final Activity activity;

    public ActivityDestroyTask(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
    @Override
    public final void run() {
        LifecycleManager s = this.manager;
        if (LifecycleManager.isTracking(s, this.activity)) {
            LifecycleManager.getCallbacks(s).onActivityDestroyed(this.activity);
            int tmp1 = LifecycleManager.counter;
            int tmp2 = tmp1 + 89;
            LifecycleManager.state = tmp2 % 128;
            char p1 = tmp2 % 2 != 0 ? (char) 0 : (char) 1;
            boolean pending = s.pending;
            if (p1 != 1) {
                throw null;
            }
            if (pending && LifecycleManager.canRelease(s) && this.activity.isFinishing()) {
                s.release(this.activity);
            }

        }
    }
}
