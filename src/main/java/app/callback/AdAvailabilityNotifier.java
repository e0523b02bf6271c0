/*
 * Runnable that reports a change in rewarded-ad availability to the listener in the owner's field
 * d, then logs the callback. When available is true it calls onAdAvailable with this task's
 * AdInfo, or with the owner's field a if that AdInfo is null. When available is false it calls
 * onAdUnavailable. If no listener is set, the task does nothing.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.oa;

public final class AdAvailabilityNotifier implements Runnable {

    public final oa owner;
    public final boolean available;
    public final AdInfo adInfo;

    public AdAvailabilityNotifier(oa owner, boolean available, AdInfo adInfo) {
        this.owner = owner;
        this.available = available;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        oa callbacks = owner;
        // The listener and the fallback AdInfo are read when the task runs, not when it is built,
        // so later changes to the owner take effect.
        LevelPlayRewardedVideoBaseListener levelPlayRewardedVideoBaseListener = callbacks.d;
        if (levelPlayRewardedVideoBaseListener != null) {
            boolean avail = available;
            // The stored base listener must be a LevelPlayRewardedVideoListener, or this cast
            // throws ClassCastException.
            LevelPlayRewardedVideoListener levelPlayRewardedVideoListener = (LevelPlayRewardedVideoListener) levelPlayRewardedVideoBaseListener;
            if (avail) {
                AdInfo adInfo1 = adInfo;
                if (adInfo1 == null) {
                    adInfo1 = callbacks.a;
                }
                levelPlayRewardedVideoListener.onAdAvailable(adInfo1);
                CommonUtils.logAppendedInfo(new StringBuilder("onAdAvailable() adInfo = "), adInfo1, IronLog.CALLBACK);
            } else {
                levelPlayRewardedVideoListener.onAdUnavailable();
                IronLog.CALLBACK.info("onAdUnavailable()");
            }
        }
    }
}
