package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

/** The script engine's built-in functions, called by name. */
public interface FunctionRegistry {
    /**
     * The name picks the built-in. The args and the scope are passed on as the caller gave them.
     */
    Object invoke(EventDispatcher eventDispatcher, String name, List<Object> args, Scope scope);
}
