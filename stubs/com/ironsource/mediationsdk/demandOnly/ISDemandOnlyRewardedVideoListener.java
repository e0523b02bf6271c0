// Plain stand-in for the ironSource mediation SDK's demand-only rewarded video listener.
package com.ironsource.mediationsdk.demandOnly;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface ISDemandOnlyRewardedVideoListener {
    void onRewardedVideoAdLoadSuccess(String instanceId);

    void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error);

    void onRewardedVideoAdOpened(String instanceId);
}
