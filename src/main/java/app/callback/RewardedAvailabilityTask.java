/*
 * Passes the captured availability flag to the RewardedVideoListener in the owner's b field. It
 * then hands the owner and a message such as "onRewardedVideoAvailabilityChanged() available=true"
 * to the static oa.b. If the listener is null, nothing happens.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.oa;

public final class RewardedAvailabilityTask implements Runnable {
    public final boolean available;
    public final oa owner;

    public RewardedAvailabilityTask(oa owner, boolean available) {
        this.owner = owner;
        this.available = available;
    }

    @Override // java.lang.Runnable
    public void run() {
        RewardedVideoListener rewardedVideoListener = this.owner.b;
        if (rewardedVideoListener != null) {
            boolean available = this.available;
            rewardedVideoListener.onRewardedVideoAvailabilityChanged(available);
            oa.b(this.owner, "onRewardedVideoAvailabilityChanged() available=" + available);
        }
    }
}
