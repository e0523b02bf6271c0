// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class a4_2 {
    public static void a(a4_2 target, dc extra, boolean flag) {
    }
}
