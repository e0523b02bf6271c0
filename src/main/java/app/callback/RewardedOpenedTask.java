/*
 * Calls onRewardedVideoAdOpened on the owner's a field without a null check, so a must be set.
 */
package app.callback;

import com.ironsource.q8;

public final class RewardedOpenedTask implements Runnable {
    public final q8 owner;

    public RewardedOpenedTask(q8 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.a.onRewardedVideoAdOpened();
    }
}
