/*
 * Forwards the captured availability flag to onRewardedVideoAvailabilityChanged on the owner's a
 * field; a is called without a null check, so it must be set when the task runs.
 */
package app.callback;

import com.ironsource.q8;

public final class OfferwallRewardedAvailabilityTask implements Runnable {
    public final boolean available;
    public final q8 owner;

    public OfferwallRewardedAvailabilityTask(q8 owner, boolean available) {
        this.owner = owner;
        this.available = available;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.a.onRewardedVideoAvailabilityChanged(this.available);
    }
}
