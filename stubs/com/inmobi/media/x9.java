// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import runtime.ResultHolder;

public class x9 {
    public static void a(ResultHolder holder, x9 callback, int copyResult) {
    }
}
