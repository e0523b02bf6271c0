/*
 * Task that, when run, calls FrameScheduler.scheduleFlush with the owner of the scheduler's host,
 * read at run time.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

public final class HostReportTask extends BaseTask {
    public final ActivityTaskScheduler state;

    public HostReportTask(ActivityTaskScheduler state) {
        this.state = state;
    }

    @Override
    public final void ｋ() {
        FrameScheduler.scheduleFlush(this.state.host.owner);
    }
}
