package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.jb;
import com.ironsource.adqualitysdk.sdk.util.s_2;

public final class ActivityTaskScheduler extends jb {
    public final PostStartTask host;

    public ActivityTaskScheduler(PostStartTask postStartTask) {
        this.host = postStartTask;
    }

    @Override
    public final void ﾇ(Activity activity) {
        s_2.ｋ(new ReportTask2(this));
    }

    @Override
    public final void ﾒ(Activity activity) {
        s_2.ｋ(new WebSettingsTask(this));
    }
}
