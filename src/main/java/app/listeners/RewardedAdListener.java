/*
 * Listens for rewarded-video ad events. All seven callbacks do only one thing: they call the
 * analytics initializer's ensureInitialized. The kind of event and the arguments passed do not
 * change what happens.
 */
package app.listeners;

import analytics.AnalyticsInitializer;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

/**
 * Whichever ad event arrives, whether opened, closed, available, unavailable, clicked, rewarded or
 * failed to show, reaches the same static call with no arguments. No callback depends on another
 * having run first.
 */
public final class RewardedAdListener implements LevelPlayRewardedVideoListener {
    @Override
    public final void onAdClosed(final AdInfo adInfo) {
        AnalyticsInitializer.ensureInitialized();
    }

    @Override
    public final void onAdOpened(final AdInfo adInfo) {
        AnalyticsInitializer.ensureInitialized();
    }

    @Override
    public final void onAdUnavailable() {
        AnalyticsInitializer.ensureInitialized();
    }

    @Override
    public final void onAdAvailable(final AdInfo adInfo) {
        AnalyticsInitializer.ensureInitialized();
    }

    @Override
    public final void onAdClicked(final Placement placement, final AdInfo adInfo) {
        placement.getPlacementName();
        AnalyticsInitializer.ensureInitialized();
    }

    @Override
    public final void onAdRewarded(final Placement placement, final AdInfo adInfo) {
        placement.getPlacementName();
        AnalyticsInitializer.ensureInitialized();
    }

    @Override
    public final void onAdShowFailed(final IronSourceError ironSourceError, final AdInfo adInfo) {
        ironSourceError.getErrorMessage();
        AnalyticsInitializer.ensureInitialized();
    }
}
