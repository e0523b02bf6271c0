// Plain stand-in for the ironSource mediation SDK: no ad is ever loaded, ready or shown.
// Every load answers "no fill" through the listener it was given.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.callback.AdAvailabilityNotifier;
import app.callback.AdLoadFailedNotifier;
import app.callback.InterstitialShowFailedTask;

import com.ironsource.oa;
import com.ironsource.u5_2;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.util.HashMap;
import java.util.Map;

public final class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    static final int NO_FILL = 509;

    static final Map<String, String> metaData = new HashMap<>();
    static String appKey;
    static boolean consent;
    static boolean interstitialReady;
    static LevelPlayInterstitialListener interstitialListener;
    static LevelPlayRewardedVideoListener rewardedVideoListener;
    // The SDK's callback holder that its notifiers read when they run (field d: the LevelPlay listener).
    static final u5_2 interstitialCallbacks = new u5_2();
    // The same for rewarded video (field d: the LevelPlay listener).
    static final oa rewardedCallbacks = new oa();

    static final Handler handler = new Handler(Looper.getMainLooper());

    private IronSource() {
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setConsent(boolean given) {
        consent = given;
    }

    /**
     * Only the key is kept here; the SDK would also fetch its configuration and start its ad
     * units.
     */
    public static void init(Context context, String key, AD_UNIT... units) {
        appKey = key;
        // No network: the rewarded video never becomes available.
        handler.post(new AdAvailabilityNotifier(rewardedCallbacks, false, null));
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // The notifier reads the banner's listener when it runs; a destroyed banner has none.
        handler.post(new AdLoadFailedNotifier(banner.callbacks, new IronSourceError(NO_FILL, "No fill")));
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroy();
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
        interstitialCallbacks.d = listener;
    }

    /**
     * Unlike the SDK, no request is made: the listener set when the post runs always gets a failed
     * load.
     */
    public static void loadInterstitial() {
        interstitialReady = false;
        handler.post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onAdLoadFailed(new IronSourceError(NO_FILL, "No fill"));
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        // Nothing can be rendered here: the ready flag is used up and the show fails.
        interstitialReady = false;
        new InterstitialShowFailedTask(interstitialCallbacks, new IronSourceError(NO_FILL, "No ads to show"), null).run();
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
        rewardedCallbacks.d = listener;
    }

    /**
     * Always false here, whereas the SDK answers true once a rewarded video has loaded.
     */
    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    // No ad is ever shown, so no impression is ever reported to these listeners.
    static final java.util.List<com.ironsource.mediationsdk.impressionData.ImpressionDataListener> impressionDataListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void addImpressionDataListener(com.ironsource.mediationsdk.impressionData.ImpressionDataListener listener) {
        impressionDataListeners.add(listener);
    }

    public static void removeImpressionDataListener(com.ironsource.mediationsdk.impressionData.ImpressionDataListener listener) {
        impressionDataListeners.remove(listener);
    }
}
