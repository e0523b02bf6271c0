// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class o3 {
    // Never consumes the touch: there is no ad view to act on.
    public static boolean a(o3 target, View view, MotionEvent event) {
        return false;
    }
    // Never consumes the touch: there is no ad view to act on.
    public static boolean b(o3 target, View view, MotionEvent event) {
        return false;
    }
    // Never consumes the touch: there is no ad view to act on.
    public static boolean c(o3 target, View view, MotionEvent event) {
        return false;
    }
    // Never consumes the touch: there is no ad view to act on.
    public static boolean d(o3 target, View view, MotionEvent event) {
        return false;
    }
}
