// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.app.Activity;
import android.view.View;

public class e0_2 {
    public static void a(e0_2 owner, Activity activity, long timestamp, boolean flag, d0_2 info) {
    }
    public static void a(e0_2 owner, View view, long timestamp, boolean flag, d0_2 info) {
    }
}
