/*
 * Task that installs a FrameScheduler's frame listener and posts a start task to its handler.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

public final class PostStartTask extends BaseTask {
    public final FrameScheduler owner;

    public PostStartTask(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void ｋ() {
        // The null check makes later runs leave an existing listener alone.
        if (owner.frameListener == null) {
            owner.frameListener = new ActivityTaskScheduler(this);
            owner.mainHandler.post(new CollectorStartTask(this));
        }
    }
}
