// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class la {
    public static void a(la target) {
    }
    public static void b(la target) {
    }
    public static void c(la target) {
    }
}
