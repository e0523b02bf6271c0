/*
 * Task that registers the frame listener of the PostStartTask's owner as an ActivityTracker
 * callback. It then queues a ResourceReleaseTask wrapping this task through MainThreadExecutor.ｋ.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ActivityTracker;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

public final class CollectorStartTask extends BaseTask {

    public final PostStartTask task;

    public CollectorStartTask(PostStartTask task) {
        this.task = task;
    }

    @Override
    public final void ｋ() {
        ActivityTracker.getInstance().addCallback(task.owner.frameListener);
        MainThreadExecutor.ｋ(new ResourceReleaseTask(this));
    }
}
