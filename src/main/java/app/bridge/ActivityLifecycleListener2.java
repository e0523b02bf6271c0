package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.am;
import com.ironsource.adqualitysdk.sdk.util.ActivityCallbackAdapter;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

/**
 * Lifecycle listener that reacts only to activity destruction, by queuing a report task.
 */
public final class ActivityLifecycleListener2 extends ActivityCallbackAdapter {
    public final am host;

    public ActivityLifecycleListener2(am h) {
        host = h;
    }

    @Override public void onActivityDestroyed(Activity activity) {
        // Posted through MainThreadExecutor.ﾇ, not MainThreadExecutor.ｋ, so it runs on whatever path ﾇ uses and not inline in
        // the callback.
        MainThreadExecutor.ﾇ(new AdStateReportTask(this));
    }
}
