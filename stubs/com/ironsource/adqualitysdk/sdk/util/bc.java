// Plain stand-in for the ad-quality SDK's util.bc (not in the first commit; letters kept): the adapter name table; it names no adapter.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;

public class bc {
    /** Adapter names by key: empty, since no adapter is ever loaded here. */
    public static final HashMap a = new HashMap();
    public static int d;
    public static int e = 1;

    // Hidden-string decoder: decodes nothing.
    public static String c(String encoded, boolean reverse, int[] params) {
        throw new UnsupportedOperationException();
    }
}
