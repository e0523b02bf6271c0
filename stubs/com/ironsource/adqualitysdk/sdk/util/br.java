// Plain stand-in for the ad-quality SDK's Fyber Marketplace (Inneractive) adapter (util.br, not in the first commit): empty handler map; every accessor returns null or does nothing, since no hidden key tells which getter it is; letters kept.
package com.ironsource.adqualitysdk.sdk.util;

import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.fyber.inneractive.sdk.external.ImpressionData;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.VideoContentListener;

/**
 * Fyber Marketplace adapter with no handlers. Every static accessor here, including the
 * no-argument ﻐ, returns null, and C ignores both its arguments. The static fields n and o start
 * at 0 and 1.
 */
public class br extends PlainAdapter {
    public static int n;
    public static int o = 1;

    public br(String name) {
        super(name);
    }

    public static Object ﻐ() {
        return null;
    }

    public static Object B(InneractiveAdRequest request) {
        return null;
    }

    public static void C(InneractiveContentController controller, VideoContentListener listener) {
    }

    public static Object D(InneractiveAdSpot spot) {
        return null;
    }

    public static Object E(InneractiveAdViewUnitController controller) {
        return null;
    }

    public static Object F(InneractiveAdSpot spot) {
        return null;
    }

    public static Object n(InneractiveAdSpot spot) {
        return null;
    }

    public static Enum<?> p(String name) {
        return null;
    }

    public static Object r(ImpressionData impressionData) {
        return null;
    }

    public static Object s(InneractiveAdSpot spot) {
        return null;
    }

    public static Object t(InneractiveAdSpot spot) {
        return null;
    }

    public static Object w(InneractiveFullscreenVideoContentController controller) {
        return null;
    }

    public static Object x(InneractiveUnitController controller) {
        return null;
    }

    public static Object y(InneractiveAdSpot spot) {
        return null;
    }

    public static Object z(InneractiveFullscreenAdActivity activity) {
        return null;
    }
}
