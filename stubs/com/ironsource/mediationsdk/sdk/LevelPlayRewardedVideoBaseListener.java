// Plain stand-in for the ironSource mediation SDK's rewarded video base listener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public interface LevelPlayRewardedVideoBaseListener {
    void onAdOpened(AdInfo adInfo);

    void onAdClosed(AdInfo adInfo);
}
