/*
 * Tells the LevelPlayBannerListener read from the owner's c field that a banner ad screen was
 * presented. It then passes the callback name and the AdInfo to CommonUtils.logAppendedInfo. The
 * captured AdInfo is used when it is non-null, otherwise the owner's a value, for both the call
 * and the log. If the listener is null, the task does nothing.
 */
package app.callback;

import adview.tasks.CommonUtils;
import com.ironsource.f1_2;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class BannerScreenPresentedInfoTask implements Runnable {
    public final AdInfo adInfo;
    public final f1_2 owner;

    public BannerScreenPresentedInfoTask(f1_2 owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        AdInfo adInfo;
        LevelPlayBannerListener levelPlayBannerListener = this.owner.c;
        if (levelPlayBannerListener != null) {
            AdInfo taskInfo = this.adInfo;
            if (taskInfo != null) {
                adInfo = taskInfo;
            } else {
                adInfo = this.owner.a;
            }
            levelPlayBannerListener.onAdScreenPresented(adInfo);
            CommonUtils.logAppendedInfo(new StringBuilder("onAdScreenPresented() adInfo = "), taskInfo != null ? taskInfo : this.owner.a, IronLog.CALLBACK);
        }
    }
}
