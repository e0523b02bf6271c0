/*
 * Runnable that reports onAdLoaded to the banner listener in the owner's field c, then logs the
 * AdInfo passed. A null adInfo is replaced by the owner's field a. If no listener is set, nothing
 * is called or logged.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class BannerAdLoadedNotifier implements Runnable {

    public final com.ironsource.f1_2 owner;
    public final AdInfo adInfo;

    public BannerAdLoadedNotifier(com.ironsource.f1_2 owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        com.ironsource.f1_2 callbacks = owner;
        LevelPlayBannerListener levelPlayBannerListener = callbacks.c;
        if (levelPlayBannerListener != null) {
            AdInfo adInfo1 = adInfo;
            // The fallback is read when the task runs, not when it is built.
            if (adInfo1 == null) {
                adInfo1 = callbacks.a;
            }
            levelPlayBannerListener.onAdLoaded(adInfo1);
            CommonUtils.logAppendedInfo(new StringBuilder("onAdLoaded() adInfo = "), adInfo1, IronLog.CALLBACK);
        }
    }
}
