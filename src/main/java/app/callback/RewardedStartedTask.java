/*
 * Calls onRewardedVideoAdStarted on the RewardedVideoListener in the owner's b field, then hands
 * the owner and that callback name to the static oa.b; if the listener is null, the task does
 * nothing.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.oa;

public final class RewardedStartedTask implements Runnable {
    public final oa owner;

    public RewardedStartedTask(oa owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        RewardedVideoListener rewardedVideoListener = this.owner.b;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onRewardedVideoAdStarted();
            oa.b(this.owner, "onRewardedVideoAdStarted()");
        }
    }
}
