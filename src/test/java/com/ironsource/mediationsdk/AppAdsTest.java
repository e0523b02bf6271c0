/*
 * Robolectric tests that start the app's main activity and then read the static fields that
 * IronSource recorded, checking the init arguments, the banner handling and interstitial gating.
 * The interstitial test sets IronSource.interstitialReady directly between clicks, so the static
 * state carries from one step to the next. The last three tests drive ad-quality utility classes
 * directly: a view-map wrapper, a key-value save task and a class filter.
 */
package com.ironsource.mediationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import app.bridge.CallbackFactoryFunction;
import app.listeners.RewardedAdListener;

import com.ironsource.adqualitysdk.sdk.util.AsyncStore;
import com.ironsource.adqualitysdk.sdk.util.ClassFilter;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.KeyValueSaveTask;

import com.tordara.kidstudies.books.math.tables.AppStart;
import com.tordara.kidstudies.books.math.tables.MainActivity;
import com.tordara.kidstudies.books.math.tables.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's ads through the mediation stand-in (in its package, to read what the app gave it). */
@RunWith(RobolectricTestRunner.class)
public class AppAdsTest {

    @Test
    public void initAndBannerNoFillHidesTheBannerContainer() {
        MainActivity main = AppStart.start();
        assertEquals(main.getString(R.string.ironSourceAppKey), IronSource.appKey);
        assertEquals("true", IronSource.metaData.get("is_child_directed"));
        assertTrue(IronSource.consent);
        assertTrue(IronSource.rewardedVideoListener instanceof RewardedAdListener);
        FrameLayout container = main.findViewById(R.id.bannerContainer);
        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        // A banner with no fill leaves the container hidden, even though the banner layout was
        // added as its first child.
        assertEquals(View.GONE, container.getVisibility());

        // The layout is read before onDestroy so the test can still check it afterwards.
        IronSourceBannerLayout banner = main.bannerLayout;
        main.onDestroy();
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void interstitialShowsOnlyWhenReady() {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.fab_playstore).performClick();
        // Running the posted main-thread work makes any show call happen before the assertion.
        ShadowLooper.idleMainLooper();
        // No interstitial was marked ready, so the click must leave it not ready.
        assertFalse(IronSource.isInterstitialReady());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        // Showing a ready interstitial is expected to clear this flag, which is how the assertion
        // below detects the show.
        IronSource.interstitialReady = true;
        main.findViewById(R.id.cvSetting).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse("the ready interstitial was shown", IronSource.isInterstitialReady());
    }

    @Test
    public void viewMapWrappingAFilledMapKeepsAndReportsItsViews() {
        View view = new View(RuntimeEnvironment.getApplication());
        WeakHashMap<View, WeakReference<View>> views = new WeakHashMap<>();
        views.put(view, new WeakReference<>(view));
        List<List<Object>> events = new ArrayList<>();
        // The wrapper gets a one-element list holding the filled map, and its callback records the
        // arguments of each event.
        Map<?, ?> wrapped = (Map<?, ?>) new CallbackFactoryFunction(new FacebookAdClassMapper("facebook"))
                .apply(Collections.singletonList(views), (event, args) -> events.add(args));
        assertTrue(wrapped.containsKey(view));
        assertEquals(1, events.size());
        // The view is the second argument, at index 1, of the single reported event.
        assertSame(view, events.get(0).get(1));
    }

    @Test
    public void savedValueTellsItsCallbackWhenDone() {
        boolean[] done = {false};
        AsyncStore store = new AsyncStore(RuntimeEnvironment.getApplication(), "store", "key");
        // run() is called on the current thread, so the callback has fired by the time it returns.
        new KeyValueSaveTask(store, "key", "value", () -> done[0] = true).run();
        assertTrue(done[0]);
    }

    @Test
    public void classFilterAnswersAnUnknownCommandInsteadOfHanging() throws Exception {
        FutureTask<Object> call = new FutureTask<>(
                () -> new ClassFilter.ClassFilterBuilder().execute("unknown", new ArrayList<>(), null));
        Thread thread = new Thread(call);
        // As a daemon, a call that hangs will not keep the JVM alive after the timeout.
        thread.setDaemon(true);
        thread.start();
        // If execute blocks, get throws TimeoutException after 10 seconds and the test fails. An
        // unknown command should answer null.
        assertNull(call.get(10, TimeUnit.SECONDS));
    }
}
