/*
 * Reports a demand-only rewarded video load failure for one instance id. The id and a message
 * holding the error text go first to the owner's a method, seen through the a_2 type. Only then
 * does the captured listener receive onRewardedVideoAdLoadFailed with the same id and error.
 */
package app.callback;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.p5_2.a_2;
import com.ironsource.s5_2;

public final class DemandOnlyRewardedLoadFailedTask implements Runnable {
    public final IronSourceError error;
    public final String instanceId;
    public final ISDemandOnlyRewardedVideoListener listener;
    public final s5_2 owner;

    public DemandOnlyRewardedLoadFailedTask(s5_2 owner, String instanceId, IronSourceError ironSourceError, ISDemandOnlyRewardedVideoListener listener) {
        this.owner = owner;
        this.instanceId = instanceId;
        this.error = ironSourceError;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        IronSourceError ironSourceError = this.error;
        a_2 callbacks = this.owner;
        String instanceId = this.instanceId;
        // The error and the listener must both be non-null; neither is checked, so a null one
        // throws here or on the next line.
        callbacks.a(instanceId, "onRewardedVideoAdLoadFailed() error = " + ironSourceError.getErrorMessage());
        this.listener.onRewardedVideoAdLoadFailed(instanceId, ironSourceError);
    }
}
