/*
 * Delivers an interstitial show-succeeded event to the LevelPlayInterstitialListener read from the
 * owner's d field. It then passes the callback name and the AdInfo to CommonUtils.logAppendedInfo
 * with the callback logger. The AdInfo captured at construction is sent when it is non-null;
 * otherwise the owner's a value is sent. If the listener is null, nothing is sent or logged.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.u5_2;

public final class AdShowSucceededNotifier implements Runnable {
    public final AdInfo adInfo;
    public final u5_2 owner;

    public AdShowSucceededNotifier(u5_2 owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        AdInfo adInfo;
        LevelPlayInterstitialListener levelPlayInterstitialListener = this.owner.d;
        if (levelPlayInterstitialListener != null) {
            AdInfo taskInfo = this.adInfo;
            if (taskInfo != null) {
                adInfo = taskInfo;
            } else {
                adInfo = this.owner.a;
            }
            levelPlayInterstitialListener.onAdShowSucceeded(adInfo);
            // Applies the same fallback again, so the logged AdInfo is always the one the listener
            // received.
            CommonUtils.logAppendedInfo(new StringBuilder("onAdShowSucceeded() adInfo = "), taskInfo != null ? taskInfo : this.owner.a, IronLog.CALLBACK);
        }
    }
}
