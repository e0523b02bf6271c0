// Plain stand-in for the ironSource mediation SDK's interstitial callback holder.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class u5_2 {

    /** AdInfo used when a callback has none. */
    public AdInfo a;
    public InterstitialListener b;
    public LevelPlayInterstitialListener c;
    public LevelPlayInterstitialListener d;

    public static void b(u5_2 callbacks, String message) {
        IronLog.CALLBACK.info(message);
    }
}
