// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import java.lang.ref.WeakReference;

public class v7_2 {
    public static void a(WeakReference reference) {
    }
    public static void b(WeakReference reference) {
    }
}
