// Plain stand-in for the ironSource mediation SDK's native ad: never loaded here.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.e9;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.model.Placement;

import java.util.concurrent.atomic.AtomicBoolean;

public class LevelPlayNativeAd {

    /** Placement name. */
    public String a;
    public Placement b;
    public NativeAdLoadListener c;
    public e9 d;
    public AdapterNativeAdData e;
    public com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder f;
    public final AtomicBoolean g = new AtomicBoolean(false);
}
