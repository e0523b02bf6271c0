// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class j1_2 {
    public static void c(j1_2 target) {
    }
    public static void d(j1_2 target) {
    }
    public static void e(j1_2 target) {
    }
    public static void f(j1_2 target) {
    }
    public static void g(j1_2 target) {
    }
    public static void h(j1_2 target) {
    }
}
