/*
 * Task that, when run, appends the stored EventCallback to the scheduler's pendingEvents.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventCallback;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

public final class QueueAddTask extends BaseTask {
    public final FrameScheduler queue;
    public final EventCallback item;

    public QueueAddTask(FrameScheduler frameScheduler, EventCallback bridgeCall) {
        queue = frameScheduler;
        item = bridgeCall;
    }

    @Override
    public final void ｋ() {
        FrameScheduler frameScheduler = queue;
        frameScheduler.pendingEvents.add(item);
        // The flush is scheduled only after the item is in pendingEvents, so the flush it triggers
        // can see the new item.
        FrameScheduler.scheduleFlush(frameScheduler);
    }
}
