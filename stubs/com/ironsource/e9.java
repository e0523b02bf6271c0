// Plain stand-in for the ironSource mediation SDK's native ad controller.
package com.ironsource;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.model.Placement;

public interface e9 {
    void a(LevelPlayNativeAd nativeAd);

    void a(Placement placement);
}
