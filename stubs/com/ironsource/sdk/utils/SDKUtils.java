// Plain stand-in for the ironSource mediation SDK's utilities, worked out with the platform's own values.
package com.ironsource.sdk.utils;

import android.content.res.Resources;
import android.view.View;

public final class SDKUtils {

    private SDKUtils() {
    }

    public static int dpToPx(long dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getActivityUIFlags(boolean immersive) {
        if (!immersive) {
            return View.SYSTEM_UI_FLAG_VISIBLE;
        }
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
}
