// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import java.util.HashMap;

public class yb {
    public static void a(HashMap map) {
    }
    public static void b(HashMap map) {
    }
}
