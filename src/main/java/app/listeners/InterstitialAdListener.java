/*
 * A LevelPlay interstitial listener whose only action is in onAdClosed; ready, load failure, open,
 * show success or failure, and click events are ignored.
 */
package app.listeners;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

/**
 * Loads the next interstitial once the shown one is closed.
 */
public final class InterstitialAdListener implements LevelPlayInterstitialListener {
    @Override
    public final void onAdReady(final AdInfo adInfo) {
    }

    @Override
    public final void onAdLoadFailed(final IronSourceError error) {
    }

    @Override
    public final void onAdOpened(final AdInfo adInfo) {
    }

    @Override
    public final void onAdShowSucceeded(final AdInfo adInfo) {
    }

    @Override
    public final void onAdShowFailed(final IronSourceError error, final AdInfo adInfo) {
    }

    @Override
    public final void onAdClicked(final AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(final AdInfo adInfo) {
        // Requests the next interstitial as soon as one closes, so a new one is loading before the
        // next show; the empty onAdLoadFailed means a failed load is not requested again here.
        IronSource.loadInterstitial();
    }
}
