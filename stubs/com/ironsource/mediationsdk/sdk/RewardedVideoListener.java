// Plain stand-in for the ironSource mediation SDK's older rewarded video listener.
package com.ironsource.mediationsdk.sdk;

/**
 * The SDK's listener also has onRewardedVideoAdRewarded and onRewardedVideoAdShowFailed.
 */
public interface RewardedVideoListener {
    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAvailabilityChanged(boolean available);

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdEnded();
}
