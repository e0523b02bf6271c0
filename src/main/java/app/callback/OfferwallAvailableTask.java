/*
 * Forwards the captured availability flag to onOfferwallAvailable on the owner's c field; c is
 * called without a null check, so it must be set when the task runs.
 */
package app.callback;

import com.ironsource.q8;

public final class OfferwallAvailableTask implements Runnable {
    public final boolean available;
    public final q8 owner;

    public OfferwallAvailableTask(q8 owner, boolean available) {
        this.owner = owner;
        this.available = available;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.c.onOfferwallAvailable(this.available);
    }
}
