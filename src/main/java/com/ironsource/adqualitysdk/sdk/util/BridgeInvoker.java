package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The SDK's reflection reader (ReflectionHub.getCache()): reads fields by name, binds the fields a
 * search criteria selects, and finds the fields of an object that a request's predicate keeps.
 */
public final class BridgeInvoker {

    private static FieldFinder finder() {
        return ReflectionHub.getInstance().getFieldFinder();
    }

    /**
     * Reads private fields too. Any failure yields null, so null means either a null value or a
     * failed read.
     */
    private static Object read(Field field, Object target) {
        if (field == null) {
            return null;
        }
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (Throwable e) {
            return null;
        }
    }

    private static String asString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    /** The value of cls's static field name, as a String. */
    public final String lookup(Class cls, String name) {
        // Reads on a null target, so a non-static field comes back as null: field.get(null) throws
        // and read catches it.
        return asString(read(finder().findField(cls, name), null));
    }

    /** The value of target's field name, as a String. */
    public final String lookupName(Object target, String name) {
        if (target == null) {
            return null;
        }
        return asString(read(finder().findField(target.getClass(), name), target));
    }

    /** Follows the field names in path from target and returns the last value, as a String. */
    public final String lookupArray(Object target, JSONArray path) {
        Object current = target;
        // Stops once a step yields null. Path ["a","b"] reads target.a.b, and an empty path
        // returns target as a String.
        for (int i = 0; i < path.length() && current != null; i++) {
            current = read(finder().findField(current.getClass(), path.optString(i)), current);
        }
        return asString(current);
    }

    public final String readField(Class cls, String name) {
        return lookup(cls, name);
    }

    /** Bindings to cls's fields that criteria selects, on instance (null: static fields). */
    public final List<Object> invokeMethod(Class cls, Object instance, SearchCriteria criteria) {
        // Returns an empty list, never null, when cls is null.
        ArrayList<Object> bindings = new ArrayList<>();
        if (cls == null) {
            return bindings;
        }
        for (Field field : finder().findFields(cls, criteria)) {
            bindings.add(new FieldBinding(field, instance, null));
        }
        return bindings;
    }

    /** A binding to the first of cls's fields that criteria selects, on instance, under parent (a BridgeValue), or null. */
    public final Object construct(Class cls, Object instance, SearchCriteria criteria, Object parent) {
        if (cls == null) {
            return null;
        }
        Field field = finder().findFirstField(cls, criteria);
        if (field == null) {
            return null;
        }
        // parent is kept only when it is a BridgeValue; anything else is passed on as null.
        return new FieldBinding(field, instance, parent instanceof BridgeValue ? (BridgeValue) parent : null);
    }

    /** Bindings to receiver's fields whose values the request's predicate keeps. */
    public final List<BridgeValue> query(Object receiver, RequestConfig config) {
        ArrayList<BridgeValue> found = new ArrayList<>();
        if (receiver == null) {
            return found;
        }
        Object source = config == null ? null : config.source;
        // Walks the receiver's runtime class. When config.source is not a BridgePredicate, every
        // field is kept.
        for (Field field : FieldFinder.getAllFields(receiver.getClass(), true, -1, null)) {
            FieldBinding binding = new FieldBinding(field, receiver, null);
            if (!(source instanceof BridgePredicate) || ((BridgePredicate) source).matches(binding)) {
                found.add(binding);
            }
        }
        return found;
    }

    public final <T> BridgeValue<T> queryOne(Object receiver, RequestConfig config) {
        List<BridgeValue> found = query(receiver, config);
        // Only the first match is used, and the cast is unchecked, so T is the caller's
        // assumption.
        return found.isEmpty() ? null : (BridgeValue<T>) found.get(0);
    }
}
