// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class f2_2 {
    public static void c(String name, boolean flag, c5_2 data) {
    }
    public static void a(c5_2 target, String name, boolean flag, s1_2 extra) {
    }
    public static void b(c5_2 target, String name, boolean flag, s1_2 extra) {
    }
}
