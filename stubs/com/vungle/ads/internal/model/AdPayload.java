// Plain stand-in for the Vungle SDK: only the members the code names; no ad is ever loaded or shown.
package com.vungle.ads.internal.model;

public final class AdPayload {
    public static final class AdUnit {
    }

    public static final class CacheableReplacement {
    }
}
