// Plain stand-in for the ad-quality SDK's Vungle (com.vungle.ads) adapter (ce; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import com.vungle.ads.internal.model.Placement;

public class VungleAdsBridge extends PlainAdapter {
    public VungleAdsBridge(String name) {
        super(name);
    }

    // The stand-in reads nothing from the Placement.
    public static Object o(Placement placement) {
        return null;
    }

    // The stand-in reads nothing from the Placement.
    public static Object s(Placement placement) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static Object n(com.vungle.ads.internal.model.AdPayload payload) {
        return null;
    }
    public static Object p(com.vungle.ads.internal.model.AdPayload.AdUnit unit) {
        return null;
    }
    public static Object w(com.vungle.ads.internal.model.AdPayload.AdUnit unit) {
        return null;
    }
    public static Object r(com.vungle.ads.internal.model.AppNode node) {
        return null;
    }
    public static Object q(com.vungle.ads.internal.model.AdPayload.CacheableReplacement replacement) {
        return null;
    }
}
