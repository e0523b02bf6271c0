// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class b7_2 {
    // Never consumes the touch: there is no ad view to act on.
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
