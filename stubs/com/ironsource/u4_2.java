// Plain stand-in for the ironSource mediation SDK's device id collector: it reads no advertising id.
package com.ironsource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class u4_2 {

    /** Whether a fetch is in progress. */
    public final AtomicBoolean b = new AtomicBoolean(false);
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public u4_2(int unused) {
    }

    public void a(String key, String value) {
        values.put(key, value);
    }

    public void a(String key, boolean value) {
        values.put(key, value);
    }
}
