// Plain stand-in for the ad-quality SDK's request sender (iq; not in the first commit): nothing is sent and nothing is queued.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;

public class iq {
    public static int f;
    public static int g = 1;

    public final ArrayList<Runnable> d = new ArrayList<>();
    public ConnectivityMonitor monitor;

    public static ConnectivityMonitor a(iq sender) {
        return sender.monitor;
    }

    // Nothing is sent: the listener is never called.
    public void c(iv request, ig listener) {
    }
}
