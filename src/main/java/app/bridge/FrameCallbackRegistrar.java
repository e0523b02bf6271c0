/*
 * Task that runs one round of frame scheduling. While scheduler.scheduled is true, each run posts
 * a HandlerReleaseTask to the main handler for every pending EventCallback and then queues the
 * scheduler's frame callback on the Choreographer. Once scheduled is false, the run drops the
 * frame callback instead.
 */
package app.bridge;

import android.view.Choreographer;

import com.ironsource.adqualitysdk.sdk.util.EventCallback;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

import java.util.HashSet;
import java.util.Iterator;

public final class FrameCallbackRegistrar extends BaseTask {

    public final FrameScheduler scheduler;

    public FrameCallbackRegistrar(FrameScheduler frameScheduler) {
        super();
        this.scheduler = frameScheduler;
    }

    @Override
    public final void ｋ() {
        FrameScheduler scheduler = this.scheduler;
        if (scheduler.scheduled) {
            // Iterating a copy keeps the loop valid even if pendingEvents changes while tasks are
            // being posted.
            Iterator it = new HashSet(scheduler.pendingEvents).iterator();
            while (it.hasNext()) {
                scheduler.mainHandler.post(new HandlerReleaseTask((EventCallback) it.next()));
            }
            // The adapter is built around this task once and reused, so repeated frames do not
            // allocate new callbacks.
            if (scheduler.frameCallback == null) {
                scheduler.frameCallback = new FrameCallbackAdapter(this);
            }
            Choreographer.getInstance().postFrameCallback(scheduler.frameCallback);
            return;
        }
        // Clearing the reference means a later restart builds a fresh adapter.
        scheduler.frameCallback = null;
    }
}
