/*
 * Finds one method or a list of methods that match a ClassFilter, on either a given class or an
 * object's runtime class. The filter is built with the builder that createFilterBuilder returns.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectionFunctions extends ArgumentBase {

    public static Method getMethod(List<Object> args) {
        ClassFilter filter = getArgument(args,1,ClassFilter.class);
        // When argument 0 is a Class it is searched directly. Otherwise its runtime class is used,
        // so String.class and "abc" both search String.
        return !(args.get(0) instanceof Class) ?
                ClassScope.findMethod(getArgument(args,0,Object.class).getClass(),filter) : ClassScope.findMethod(getArgument(args,0,Class.class),filter);
    }

    public static List<Method> getMethods(List<Object> args) {
        ClassFilter filter = getArgument(args,1,ClassFilter.class);
        return !(args.get(0) instanceof Class) ?
                ClassScope.findMethods(getArgument(args,0,Object.class).getClass(),filter) : ClassScope.findMethods(getArgument(args,0,Class.class),filter);
    }

    /**
     * Returns a new builder each call, used to make the filter passed at index 1.
     */
    public static ClassFilter.ClassFilterBuilder createFilterBuilder() {
        return new ClassFilter.ClassFilterBuilder();
    }
}
