package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.am;
import com.ironsource.adqualitysdk.sdk.util.jb;
import com.ironsource.adqualitysdk.sdk.util.s_2;

/**
 * Lifecycle listener that reacts only to activity destruction, by queuing a report task.
 */
public final class ActivityLifecycleListener2 extends jb {
    public final am host;

    public ActivityLifecycleListener2(am h) {
        host = h;
    }

    @Override public void onActivityDestroyed(Activity activity) {
        // Posted through s_2.ﾇ, not s_2.ｋ, so it runs on whatever path ﾇ uses and not inline in
        // the callback.
        s_2.ﾇ(new AdStateReportTask(this));
    }
}
