// Plain stand-in for the ad-quality SDK's settings-observer list (util.o0_2, not in the first commit): nothing is ever started.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;

public class o0_2 {
    public static int y;
    public static int z = 1;

    /** The observer set last (DeferredStartTask). */
    public ao o;
    /** Observers waiting to be started. */
    public final ArrayList d = new ArrayList();
    /** Observers started. */
    public final ArrayList f = new ArrayList();
    public boolean stopped;

    public static ArrayList d(o0_2 owner) {
        return owner.d;
    }

    public static ArrayList f(o0_2 owner) {
        return owner.f;
    }

    public static ao a(o0_2 owner) {
        return owner.o;
    }

    public void ﻛ(boolean stopped) {
        this.stopped = stopped;
    }

    /** Whether observers are started as they come: never, in this stand-in. */
    public boolean ﻏ() {
        return false;
    }
}
