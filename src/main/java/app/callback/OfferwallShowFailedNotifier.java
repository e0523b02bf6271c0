/*
 * Runnable that passes the stored error to onOfferwallShowFailed of the listener in the owner's
 * field c.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.q8;

public final class OfferwallShowFailedNotifier implements Runnable {

    public final q8 owner;
    public final IronSourceError error;

    public OfferwallShowFailedNotifier(q8 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        // The listener is not null-checked, so field c must be set when the task executes.
        owner.c.onOfferwallShowFailed(error);
    }
}
