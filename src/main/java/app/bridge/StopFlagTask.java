/*
 * Task tied to one FrameScheduler; each run writes false to its scheduled field, whatever its
 * current value.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

/**
 * Clears owner.scheduled when the task is run.
 */
public final class StopFlagTask extends BaseTask {
    public final FrameScheduler owner;

    public StopFlagTask(FrameScheduler owner) { this.owner = owner; }

    @Override
    public final void ｋ() {
        owner.scheduled = false;
    }
}
