// Plain stand-in for the ironSource mediation SDK's demand-only banner listener.
package com.ironsource.mediationsdk.demandOnly;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface ISDemandOnlyBannerListener {
    void onBannerAdLoadFailed(String instanceId, IronSourceError error);
}
