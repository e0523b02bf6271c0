// Plain stand-in for the ironSource mediation SDK: only the members the code names; no ad is ever loaded or shown.
package com.ironsource.mediationsdk.ads.nativead;

public abstract class AdapterNativeAdData {
}
