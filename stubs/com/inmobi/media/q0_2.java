// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class q0_2 {
    public static void a(n7_2.a_2 owner, View view, ValueAnimator animator) {
    }
    public static void b(n7_2.a_2 owner, View view, ValueAnimator animator) {
    }
}
