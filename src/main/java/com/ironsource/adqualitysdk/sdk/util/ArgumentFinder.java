package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;
import java.util.List;

/**
 * The Google Mobile Ads adapter (also known as az): its bridge calls pick the object they work on
 * out of the call's arguments by its class.
 */
public final class ArgumentFinder extends AdapterBase {

    public ArgumentFinder(String name) {
        super(name);
    }

    /** Returns the first argument that is an instance of type, or null if none is. */
    public static Object findOfType(Class type, List<Object> args) {
        // Scans in order, so the earliest match wins. A null argument never matches, because
        // isInstance(null) is false.
        for (Object arg : args) {
            if (type.isInstance(arg)) {
                return arg;
            }
        }
        return null;
    }

    /**
     * This and the next two variants behave exactly like findOfType.
     */
    public static Object findOfTypeView(Class type, List<Object> args) {
        return findOfType(type, args);
    }

    public static Object findOfTypeButton(Class type, List<Object> args) {
        return findOfType(type, args);
    }

    public static Object findOfTypeCallback(Class type, List<Object> args) {
        return findOfType(type, args);
    }

    /** Hidden-string decoder: decodes nothing. */
    public static String decode(char key, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    /**
     * This adapter has no handlers and no version, and resolves no class, so f always falls back
     * to Class.forName.
     */
    @Override
    public final HashMap createHandlerMap() {
        return new HashMap();
    }

    @Override
    public final String getSdkVersion() {
        return null;
    }

    @Override
    public final Class resolveClass(String name) {
        return null;
    }
}
