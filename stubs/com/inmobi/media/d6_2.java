// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import com.google.android.gms.common.ConnectionResult;

public class d6_2 {
    public static void a(ConnectionResult connectionResult) {
    }
}
