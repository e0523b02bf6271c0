// Plain stand-in for the ironSource mediation SDK's rewarded video callback holder.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class oa {

    /** AdInfo used when a callback has none. */
    public AdInfo a;
    public RewardedVideoListener b;
    public LevelPlayRewardedVideoBaseListener c;
    public LevelPlayRewardedVideoBaseListener d;

    public static void b(oa callbacks, String message) {
        IronLog.CALLBACK.info(message);
    }
}
