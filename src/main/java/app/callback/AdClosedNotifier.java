/*
 * Runnable that tells the rewarded-video listener in the owner's field c that an ad closed, then
 * logs the AdInfo it passed. A null adInfo falls back to the owner's field a. If field c is null,
 * nothing is called or logged.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.oa;

public final class AdClosedNotifier implements Runnable {

    public final oa owner;
    public final AdInfo adInfo;

    public AdClosedNotifier(oa owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        oa callbacks = owner;
        LevelPlayRewardedVideoBaseListener levelPlayRewardedVideoBaseListener = callbacks.c;
        if (levelPlayRewardedVideoBaseListener != null) {
            AdInfo adInfo1 = adInfo;
            // Example: with adInfo null and owner.a set, the listener and the log both receive
            // owner.a.
            if (adInfo1 == null) {
                adInfo1 = callbacks.a;
            }
            levelPlayRewardedVideoBaseListener.onAdClosed(adInfo1);
            CommonUtils.logAppendedInfo(new StringBuilder("onAdClosed() adInfo = "), adInfo1, IronLog.CALLBACK);
        }
    }
}
