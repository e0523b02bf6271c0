package com.ironsource.mediationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import app.listeners.RewardedAdListener;

import com.tordara.kidstudies.books.math.tables.AppStart;
import com.tordara.kidstudies.books.math.tables.MainActivity;
import com.tordara.kidstudies.books.math.tables.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's ads through the mediation stand-in (in its package, to read what the app gave it). */
@RunWith(RobolectricTestRunner.class)
public class AppAdsTest {

    @Test
    public void initAndBannerNoFillHidesTheBannerContainer() {
        MainActivity main = AppStart.start();
        // These static fields hold what the app passed when it set up ads.
        assertEquals(main.getString(R.string.ironSourceAppKey), IronSource.appKey);
        // Metadata values are strings, so the flag is compared as "true", not a boolean.
        assertEquals("true", IronSource.metaData.get("is_child_directed"));
        assertTrue(IronSource.consent);
        assertTrue(IronSource.rewardedVideoListener instanceof RewardedAdListener);
        FrameLayout container = main.findViewById(R.id.bannerContainer);
        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        // The banner sits in the container, but the container stays GONE while no banner has
        // loaded.
        assertEquals(View.GONE, container.getVisibility());

        IronSourceBannerLayout banner = main.bannerLayout;
        // Leaving the activity must destroy its banner layout.
        main.onDestroy();
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void interstitialShowsOnlyWhenReady() {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.fab_playstore).performClick();
        ShadowLooper.idleMainLooper();
        // Not ready: the click only navigates and no interstitial is shown.
        assertFalse(IronSource.isInterstitialReady());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The flag is set directly so the next gated click finds an interstitial ready.
        IronSource.interstitialReady = true;
        main.findViewById(R.id.cvSetting).performClick();
        ShadowLooper.idleMainLooper();
        // Showing consumes readiness, so false here means the ad was shown.
        assertFalse("the ready interstitial was shown", IronSource.isInterstitialReady());
    }
}
