// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import kotlin.jvm.internal.Ref;

public class x9 {
    public static void a(Ref.ObjectRef holder, x9 callback, int copyResult) {
    }
}
