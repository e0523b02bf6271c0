package app.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.util.ActivityCallback;
import com.ironsource.adqualitysdk.sdk.util.ActivityLifecycleGuard;

/**
 * The callback an {@link ActivityLifecycleGuard} registers with the activity tracker: when an
 * activity resumes it posts an {@link ActivityStateTask} on the guard's handler, which marks the
 * guard attached and tells its owner.
 */
public final class ActivityLifecycleCallback implements ActivityCallback {
    public final ActivityLifecycleGuard guard;

    public ActivityLifecycleCallback(ActivityLifecycleGuard guard) {
        this.guard = guard;
    }

    /**
     * Only resume is acted on. The work is posted to the guard's handler, not run here, so it runs
     * on that handler's thread after this callback returns.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        this.guard.handler.post(new ActivityStateTask(this.guard, activity));
    }

    /**
     * The other lifecycle events, and the background and foreground events below, are ignored.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onBackground(Activity activity) {
    }

    @Override
    public final void onForeground(Activity activity) {
    }
}
