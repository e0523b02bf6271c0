/*
 * Task that, when ｋ runs, passes the owner of the CollectorStartTask's inner task to
 * FrameScheduler.scheduleFlush. That chain is read at run time, not at construction.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

public final class ResourceReleaseTask extends BaseTask {
    public final CollectorStartTask state;

    public ResourceReleaseTask(CollectorStartTask collectorStartTask) {
        this.state = collectorStartTask;
    }

    @Override
    public final void ｋ() {
        FrameScheduler.scheduleFlush(this.state.task.owner);
    }
}
