// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class l8 {
    public static void A(l8 target) {
    }
    public static void B(l8 target) {
    }
    public static void C(l8 target) {
    }
    public static void D(l8 target, AdMetaInfo info) {
    }
    public static void F(l8 target, AdMetaInfo info) {
    }
}
