/*
 * Task whose ｋ method removes one EventCallback from the pendingEvents collection of its owning
 * FrameScheduler.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventCallback;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.FrameScheduler;

public final class ListenerRemovalTask extends BaseTask {
    public final FrameScheduler owner;
    public final EventCallback listener;

    public ListenerRemovalTask(final FrameScheduler owner, final EventCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void ｋ() {
        // Removal happens when the task runs, not when it is built, so the listener stays in
        // pendingEvents until then.
        this.owner.pendingEvents.remove(this.listener);
    }
}
