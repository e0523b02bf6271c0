/*
 * Turns activity lifecycle events into tasks. On foreground it hands a HostReportTask to
 * MainThreadExecutor.ｋ, and on background a WebSettingsTask; both tasks are built with this
 * scheduler as their argument.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.ActivityCallbackAdapter;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

public final class ActivityTaskScheduler extends ActivityCallbackAdapter {
    public final PostStartTask host;

    public ActivityTaskScheduler(PostStartTask postStartTask) {
        this.host = postStartTask;
    }

    @Override
    public final void onForeground(Activity activity) {
        MainThreadExecutor.ｋ(new HostReportTask(this));
    }

    @Override
    public final void onBackground(Activity activity) {
        MainThreadExecutor.ｋ(new WebSettingsTask(this));
    }
}
