/*
 * A LevelPlay banner listener whose only effect is one container's visibility. Clicks, leaving the
 * app, and screen presentation or dismissal change nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/**
 * Shows the banner container while a banner is loaded and hides it when loading fails.
 */
public final class BannerAdListener implements LevelPlayBannerListener {
    public final FrameLayout container;

    @Override
    public final void onAdLoaded(final AdInfo adInfo) {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAdLoadFailed(final IronSourceError error) {
        // GONE rather than INVISIBLE, so the empty slot gives its space back to the layout.
        container.setVisibility(View.GONE);
    }

    @Override
    public final void onAdClicked(final AdInfo adInfo) {
    }

    @Override
    public final void onAdLeftApplication(final AdInfo adInfo) {
    }

    @Override
    public final void onAdScreenPresented(final AdInfo adInfo) {
    }

    @Override
    public final void onAdScreenDismissed(final AdInfo adInfo) {
    }

    /**
     * The container is held for the listener's life and should be the view that hosts the banner.
     */
    public BannerAdListener(final FrameLayout container) {
        this.container = container;
    }
}
