// Plain stand-in for the ironSource mediation SDK: only the members the code names; no ad is ever loaded or shown.
package com.ironsource.adapters.ironsource.nativeAd;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;

import org.json.JSONObject;

public class IronSourceNativeAdAdapter {
    public static void a(IronSourceNativeAdAdapter adapter, JSONObject config, NativeAdSmashListener listener, String serverData) {
    }
}
