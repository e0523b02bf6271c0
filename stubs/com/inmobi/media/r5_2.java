// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

public class r5_2 {
    public static void a(r5_2 target) {
    }
    public static void b(r5_2 target) {
    }
    public static void c(r5_2 target) {
    }
    public static void a(r5_2 target, boolean flag, String name) {
    }
    public static void b(r5_2 target, boolean flag, String name) {
    }
    public static void a(r5_2 target, String first, String second) {
    }
    public static void b(r5_2 target, String first, String second) {
    }
    public static void c(r5_2 target, String first, String second) {
    }
    public static void d(r5_2 target, String first, String second) {
    }
    public static void e(r5_2 target, String first, String second) {
    }
    public static void a(r5_2 target, String name) {
    }
    public static void b(r5_2 target, String name) {
    }
    public static void c(r5_2 target, String name) {
    }
}
