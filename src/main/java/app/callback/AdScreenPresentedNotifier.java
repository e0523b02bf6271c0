/*
 * Runnable that reports onAdScreenPresented to the banner listener in the owner's field d, then
 * logs the AdInfo used. A null adInfo falls back to the owner's field a. A null listener makes the
 * task a no-op.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class AdScreenPresentedNotifier implements Runnable {

    public final com.ironsource.f1_2 owner;
    public final AdInfo adInfo;

    public AdScreenPresentedNotifier(com.ironsource.f1_2 owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        com.ironsource.f1_2 callbacks = owner;
        LevelPlayBannerListener levelPlayBannerListener = callbacks.d;
        if (levelPlayBannerListener != null) {
            AdInfo adInfo1 = adInfo;
            // Example: new AdScreenPresentedNotifier(owner, null) delivers owner.a as it is when
            // run() executes.
            if (adInfo1 == null) {
                adInfo1 = callbacks.a;
            }
            levelPlayBannerListener.onAdScreenPresented(adInfo1);
            CommonUtils.logAppendedInfo(new StringBuilder("onAdScreenPresented() adInfo = "), adInfo1, IronLog.CALLBACK);
        }
    }
}
