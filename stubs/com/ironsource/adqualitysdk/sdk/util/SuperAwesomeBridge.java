// Plain stand-in for the ad-quality SDK's SuperAwesome adapter (by; not in the first commit): it knows no handlers, resolves no class and reads nothing.
package com.ironsource.adqualitysdk.sdk.util;

import tv.superawesome.lib.samodelspace.saad.SAAd;
import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;

public class SuperAwesomeBridge extends PlainAdapter {
    // Branch counters the bridge functions step (letters kept).
    public static int n;
    public static int m;

    public SuperAwesomeBridge(String name) {
        super(name);
    }

    // The stand-in holds no SuperAwesome listener.
    public static SAInterface i() {
        return null;
    }

    // The stand-in attaches nothing to the banner.
    public static void l(SABannerAd banner, SAInterface listener) {
    }

    // The stand-in reads nothing from the SAAd.
    public static Object n(SAAd ad) {
        return null;
    }

    // Hidden-string decoder: decodes nothing.
    public static String decode(String input, boolean flag, int[] table) {
        throw new UnsupportedOperationException();
    }
}
