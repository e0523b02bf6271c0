// Plain stand-in for the ironSource mediation SDK: no ad is ever loaded, ready or shown.
// Every load answers "no fill" through the listener it was given.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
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

    static final Handler handler = new Handler(Looper.getMainLooper());

    private IronSource() {
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setConsent(boolean given) {
        consent = given;
    }

    public static void init(Context context, String key, AD_UNIT... units) {
        appKey = key;
        // No network: the rewarded video never becomes available.
        handler.post(() -> {
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onAdUnavailable();
            }
        });
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        handler.post(() -> {
            LevelPlayBannerListener listener = banner.getLevelPlayBannerListener();
            if (listener != null && !banner.isDestroyed()) {
                listener.onAdLoadFailed(new IronSourceError(NO_FILL, "No fill"));
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroy();
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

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
        if (interstitialListener != null) {
            interstitialListener.onAdShowFailed(new IronSourceError(NO_FILL, "No ads to show"), null);
        }
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

}
