package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

/** A function value of the script engine implemented in Java. */
public interface NativeFunction {
    /**
     * This has the same signature as FunctionRegistry.invoke, so both can be called the same way.
     */
    Object invoke(EventDispatcher eventDispatcher, String name, List<Object> args, Scope scope);
}
