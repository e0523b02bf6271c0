/*
 * Task that, when run, reads the FrameScheduler from its owner's host and hands a new StopFlagTask
 * for that scheduler to MainThreadExecutor.ｋ, instead of acting on the scheduler directly.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

public final class WebSettingsTask extends BaseTask {
    public final ActivityTaskScheduler owner;

    public WebSettingsTask(ActivityTaskScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void ｋ() {
        FrameScheduler frameScheduler = this.owner.host.owner;
        MainThreadExecutor.ｋ(new StopFlagTask(frameScheduler));
    }
}
