// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class p5_2 {
    public static void b(p5_2 target) {
    }
    public static void c(p5_2 target) {
    }
    public static void d(p5_2 target) {
    }
    public static void e(p5_2 target) {
    }
}
