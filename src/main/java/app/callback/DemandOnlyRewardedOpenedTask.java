/*
 * Reports that a demand-only rewarded video opened for one instance id. The id and the callback
 * name go to the owner's a method, seen through the a_2 type, and then the captured listener
 * receives onRewardedVideoAdOpened with that id, with no null check on the listener.
 */
package app.callback;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.p5_2.a_2;
import com.ironsource.s5_2;

public final class DemandOnlyRewardedOpenedTask implements Runnable {
    public final String instanceId;
    public final ISDemandOnlyRewardedVideoListener listener;
    public final s5_2 owner;

    public DemandOnlyRewardedOpenedTask(s5_2 owner, String instanceId, ISDemandOnlyRewardedVideoListener listener) {
        this.owner = owner;
        this.instanceId = instanceId;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        a_2 callbacks = this.owner;
        String instanceId = this.instanceId;
        callbacks.a(instanceId, "onRewardedVideoAdOpened()");
        this.listener.onRewardedVideoAdOpened(instanceId);
    }
}
