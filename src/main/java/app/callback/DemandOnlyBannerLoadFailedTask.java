/*
 * Reports a demand-only banner load failure for one instance id. First it hands the id and a
 * message built from the error text to the owner's a method, seen through the a_2 type. Only then
 * does it call onBannerAdLoadFailed on the captured listener with the same id and error.
 */
package app.callback;

import com.ironsource.e1_2;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.p5_2.a_2;

public final class DemandOnlyBannerLoadFailedTask implements Runnable {
    public final IronSourceError error;
    public final String instanceId;
    public final ISDemandOnlyBannerListener listener;
    public final e1_2 owner;

    public DemandOnlyBannerLoadFailedTask(e1_2 owner, String instanceId, IronSourceError ironSourceError, ISDemandOnlyBannerListener listener) {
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
        callbacks.a(instanceId, "onBannerAdLoadFailed() error = " + ironSourceError.getErrorMessage());
        this.listener.onBannerAdLoadFailed(instanceId, ironSourceError);
    }
}
