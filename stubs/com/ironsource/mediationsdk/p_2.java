// Plain stand-in for the ironSource mediation SDK's central object: it never has a native ad controller.
package com.ironsource.mediationsdk;

import com.ironsource.e9;
import com.ironsource.g9;

public final class p_2 {

    private static final p_2 INSTANCE = new p_2();

    private p_2() {
    }

    public static p_2 o() {
        return INSTANCE;
    }

    /** The native ad controller; none exists in the stand-in. */
    public e9 i() {
        return null;
    }

    /** The native ad placement of that name. */
    public g9 o(String placementName) {
        return new g9(placementName);
    }
}
