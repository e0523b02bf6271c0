// Plain stand-in for an InMobi SDK class: its click handler does nothing, since no ad is ever shown.
package com.inmobi.media;

import android.view.View;

public class p4_2 {

    public static void a(p4_2 target, View view) {
    }
}
