// Plain stand-in for the ironSource mediation SDK's older banner listener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * The SDK's BannerListener has more callbacks, such as onBannerAdLoaded and onBannerAdClicked.
 */
public interface BannerListener {
    void onBannerAdLoadFailed(IronSourceError error);

    void onBannerAdScreenPresented();
}
