// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class d7_2 {
    public static void a(d7_2 target) {
    }
    public static void b(d7_2 target) {
    }
    public static void d(d7_2 target) {
    }
    public static void e(d7_2 target) {
    }
}
