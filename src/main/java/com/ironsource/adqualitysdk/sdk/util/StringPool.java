/*
 * Keeps one shared instance for each distinct string: the first string stored is returned for
 * every equal string passed in later.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;

public final class StringPool {

    public static final HashMap<String, String> pool = new HashMap<>();

    public static String intern(final String s) {
        String t = pool.get(s);
        if (t == null) {
            pool.put(s, s);
            return s;
        }
        return t;
    }
}
