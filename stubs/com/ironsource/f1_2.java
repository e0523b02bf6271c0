// Plain stand-in for the ironSource mediation SDK's banner callback holder.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class f1_2 {

    /** AdInfo used when a callback has none. */
    public AdInfo a;
    public BannerListener b;
    public LevelPlayBannerListener c;
    public LevelPlayBannerListener d;
}
