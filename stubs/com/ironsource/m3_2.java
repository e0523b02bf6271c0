// Plain stand-in for the ironSource mediation SDK's device helpers: no advertising id is read.
package com.ironsource;

import android.content.Context;
import android.content.res.Resources;

public final class m3_2 {

    private m3_2() {
    }

    /** The advertising id; the stand-in reads none. */
    public static String N(Context context) {
        return null;
    }

    /** The limit-ad-tracking flag; the stand-in reads none. */
    public static String O(Context context) {
        return null;
    }

    /** Screen width in pixels. */
    public static int o() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int h() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
