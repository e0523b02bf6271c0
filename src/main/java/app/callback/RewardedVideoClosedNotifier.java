/*
 * Runnable that calls onRewardedVideoAdClosed on the RewardedVideoListener in the owner's field b.
 * It then passes the owner and the callback name to the static oa.b. Both steps are skipped when
 * the listener is null.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.oa;

public final class RewardedVideoClosedNotifier implements Runnable {

    public final oa owner;

    public RewardedVideoClosedNotifier(oa owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        oa callbacks = owner;
        RewardedVideoListener rewardedVideoListener = callbacks.b;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onRewardedVideoAdClosed();
            oa.b(callbacks, "onRewardedVideoAdClosed()");
        }
    }
}
