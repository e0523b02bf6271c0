/*
 * Reports an interstitial show failure to the LevelPlayInterstitialListener in the owner's d
 * field, passing the error and an AdInfo, then logs a line that holds both. The captured AdInfo is
 * used when it is non-null, otherwise the owner's a value. If the listener is null, nothing is
 * sent or logged.
 */
package app.callback;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.u5_2;

public final class InterstitialShowFailedTask implements Runnable {
    public final AdInfo adInfo;
    public final IronSourceError error;
    public final u5_2 owner;

    public InterstitialShowFailedTask(u5_2 owner, IronSourceError ironSourceError, AdInfo adInfo) {
        this.owner = owner;
        this.error = ironSourceError;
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
            IronSourceError ironSourceError = this.error;
            levelPlayInterstitialListener.onAdShowFailed(ironSourceError, adInfo);
            StringBuilder sb = new StringBuilder("onAdShowFailed() adInfo = ");
            // Reuses taskInfo for the log with the same fallback, so the line, for example
            // "onAdShowFailed() adInfo = <info>, error = <message>", names exactly what the
            // listener was given.
            if (taskInfo == null) {
                taskInfo = this.owner.a;
            }
            sb.append(taskInfo);
            sb.append(", error = ");
            sb.append(ironSourceError.getErrorMessage());
            IronLog.CALLBACK.info(sb.toString());
        }
    }
}
