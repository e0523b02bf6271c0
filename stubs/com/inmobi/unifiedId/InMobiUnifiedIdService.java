// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {
    }
}
