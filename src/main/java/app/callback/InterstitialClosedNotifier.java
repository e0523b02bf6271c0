/*
 * Runnable that reports onAdClosed to the interstitial listener in the owner's field d, then logs
 * the AdInfo used. A null adInfo falls back to the owner's field a. A null listener makes the task
 * a no-op.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public final class InterstitialClosedNotifier implements Runnable {

    public final com.ironsource.u5_2 owner;
    public final AdInfo adInfo;

    public InterstitialClosedNotifier(com.ironsource.u5_2 owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        com.ironsource.u5_2 callbacks = owner;
        LevelPlayInterstitialListener levelPlayInterstitialListener = callbacks.d;
        if (levelPlayInterstitialListener != null) {
            AdInfo adInfo1 = adInfo;
            // This fallback is read at run time, so it reflects the owner's state when the task
            // executes.
            if (adInfo1 == null) {
                adInfo1 = callbacks.a;
            }
            levelPlayInterstitialListener.onAdClosed(adInfo1);
            CommonUtils.logAppendedInfo(new StringBuilder("onAdClosed() adInfo = "), adInfo1, IronLog.CALLBACK);
        }
    }
}
