// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import media.MediaTarget;

public class b0_2 {
    public static void a(MediaTarget target) {
    }
    public static void c(MediaTarget target) {
    }
}
