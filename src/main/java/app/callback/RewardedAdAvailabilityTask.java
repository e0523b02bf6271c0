/*
 * Delivers a rewarded-video availability change to the listener in the owner's c field. That
 * listener is cast to LevelPlayRewardedVideoListener, so a base listener of any other type throws
 * ClassCastException. A true flag sends onAdAvailable with the captured AdInfo, or the owner's a
 * value when that is null. A false flag sends onAdUnavailable with no AdInfo. Each branch logs its
 * callback name; if the listener is null, nothing is sent or logged.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.oa;

public final class RewardedAdAvailabilityTask implements Runnable {
    public final AdInfo adInfo;
    public final boolean available;
    public final oa owner;

    public RewardedAdAvailabilityTask(oa owner, boolean available, AdInfo adInfo) {
        this.owner = owner;
        this.available = available;
        this.adInfo = adInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        AdInfo adInfo;
        LevelPlayRewardedVideoBaseListener levelPlayRewardedVideoBaseListener = this.owner.c;
        if (levelPlayRewardedVideoBaseListener != null) {
            boolean available = this.available;
            LevelPlayRewardedVideoListener levelPlayRewardedVideoListener = (LevelPlayRewardedVideoListener) levelPlayRewardedVideoBaseListener;
            if (available) {
                AdInfo taskInfo = this.adInfo;
                if (taskInfo != null) {
                    adInfo = taskInfo;
                } else {
                    adInfo = this.owner.a;
                }
                levelPlayRewardedVideoListener.onAdAvailable(adInfo);
                // Applies the same fallback for the log, so it names the AdInfo actually
                // delivered.
                CommonUtils.logAppendedInfo(new StringBuilder("onAdAvailable() adInfo = "), taskInfo != null ? taskInfo : this.owner.a, IronLog.CALLBACK);
                return;
            }
            // Reached only when available is false; the captured AdInfo is not used on this path.
            levelPlayRewardedVideoListener.onAdUnavailable();
            IronLog.CALLBACK.info("onAdUnavailable()");
        }
    }
}
