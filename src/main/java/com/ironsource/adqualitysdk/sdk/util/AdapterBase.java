/*
 * Base class for each ad network adapter. Subclasses supply the handler map, the SDK version and a
 * class resolver. This class caches resolved classes by name, keeps the name f and forwards events
 * to a CallContext. Version reads go from ﺙ to parseSdkVersion to getSdkVersion.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Base of the ad network adapters (also known as ba): each names its handlers, its network's SDK
 * version and the network classes it knows, and reports what it sees to the call's context.
 */
public abstract class AdapterBase {
    public static int j;
    public static int k = 1;
    public String f;
    private final HashMap<String, Class> classes = new HashMap<>();

    public AdapterBase(String name) {
        this.f = name;
    }

    public abstract HashMap createHandlerMap();

    public abstract String getSdkVersion();

    public abstract Class resolveClass(String name);

    public String parseSdkVersion() {
        return getSdkVersion();
    }

    public boolean isSupported() {
        return false;
    }

    /**
     * Every answer is cached, null included, because containsKey decides what counts as a hit. So
     * resolveClass runs at most once per name, and always under the map's lock.
     */
    public final Class ﻛ(String name) {
        synchronized (classes) {
            if (classes.containsKey(name)) {
                return classes.get(name);
            }
            Class found = resolveClass(name);
            classes.put(name, found);
            return found;
        }
    }

    /**
     * When the cache holds null, this falls back to Class.forName with this class's loader. A
     * missing class yields null, not an exception, and the fallback runs again on each such call.
     */
    public final Class f(String name, boolean initialize) {
        Class found = ﻛ(name);
        if (found == null) {
            try {
                found = Class.forName(name, initialize, AdapterBase.class.getClassLoader());
            } catch (ClassNotFoundException ignored) {
                found = null;
            }
        }
        return found;
    }

    public final void ﻐ(String name) {
        this.f = name;
    }

    public final Object ﺙ() {
        return parseSdkVersion();
    }

    /**
     * The source goes in front of args: d(ad, ctx, "click", 1, 2) reports "click" with [ad, 1, 2].
     */
    public final void d(Object source, CallContext context, String event, Object... args) {
        List<Object> list = new ArrayList<>();
        list.add(source);
        Collections.addAll(list, args);
        context.ﾒ(event, list);
    }
}
