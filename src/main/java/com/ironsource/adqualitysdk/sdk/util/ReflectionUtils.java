package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Method;

/** Reflection helpers' shared types. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** Told of every call made on a proxy, before the call reaches the proxied object. */
    public interface Invoker {
        /**
         * This may throw anything, and the proxy that calls it decides what happens then.
         */
        void invoke(Object proxy, Method method, Object[] args) throws Throwable;
    }
}
