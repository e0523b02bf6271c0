// Plain stand-in for an InMobi SDK class: its click handler does nothing, since no ad is ever shown.
package com.inmobi.media;

import android.view.View;

public class c7_2 {

    public static void a(c7_2 target, View view) {
    }
}
