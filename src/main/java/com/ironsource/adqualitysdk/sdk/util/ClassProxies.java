package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Makes and recognises the SDK's proxies (also known as jv): an interface implemented over a target. */
public final class ClassProxies {
    private ClassProxies() {
    }

    /** Whether value is a proxy this class made. */
    public static boolean isProxy(Object value) {
        if (value == null || !Proxy.isProxyClass(value.getClass())) {
            return false;
        }
        InvocationHandler handler = Proxy.getInvocationHandler(value);
        // Only proxies whose handler is ProxyInvocationHandler count; platform and other proxies
        // give false.
        return handler instanceof ProxyInvocationHandler;
    }

    /** A proxy implementing type that tells invoker of each call and passes it on to target. */
    public static Object createProxy(Class type, Object target, ReflectionUtils.Invoker invoker) {
        // Uses type's class loader. type must be an interface, or newProxyInstance throws
        // IllegalArgumentException.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, new ProxyInvocationHandler(target, invoker));
    }
}
