package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Reflection look-ups of the script engine: classes, fields and methods by name and arguments. */
public final class ReflectionLookup {
    private ReflectionLookup() {
    }

    /** True when no class names are given, or when the class's name is one of them. */
    public static boolean matchesClass(Class<?> clazz, List<String> classes) {
        // A null or empty list means no filter, so every class matches.
        return classes == null || classes.isEmpty() || classes.contains(clazz.getName());
    }

    /** The fields of both arrays, each once, in order. */
    public static Field[] mergeFields(Field[] first, Field[] second) {
        // LinkedHashSet drops duplicates and keeps first-seen order, so fields of first come
        // before fields of second.
        Set<Field> merged = new LinkedHashSet<>();
        // A null array is treated as empty.
        if (first != null) {
            for (Field field : first) {
                merged.add(field);
            }
        }
        if (second != null) {
            for (Field field : second) {
                merged.add(field);
            }
        }
        return merged.toArray(new Field[0]);
    }

    /** The class of that name, or null when it cannot be loaded. */
    public static Class findClass(String name, boolean initialize) {
        try {
            // This uses this class's loader. initialize decides whether static initializers run
            // now.
            return Class.forName(name, initialize, ReflectionLookup.class.getClassLoader());
        } catch (Throwable e) {
            return null;
        }
    }

    /** The method of that name whose parameters take the given arguments (target is a class for statics). */
    public static Method findMethod(Object target, String name, List<Object> args) {
        // Only methods with the same name and the same argument count are considered, and the
        // first compatible one wins.
        return findCompatible(target, name, args);
    }

    /** The method of that name whose parameter types are exactly the given classes. */
    public static Method findExact(Object target, String name, List<Class> classes) {
        // Declared methods of the class and its superclasses come before public ones, so a method
        // may be seen twice. The first match is returned.
        for (Method method : methodsOf(target)) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (types.length != classes.size()) {
                continue;
            }
            boolean same = true;
            for (int i = 0; i < types.length; i++) {
                // Matching is exact: a subclass, a superclass or a boxed type does not count.
                if (!types[i].equals(classes.get(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                // Marks the method accessible so a non-public match can be invoked.
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    /** The method of that name whose parameter types accept the given arguments. */
    public static Method findCompatible(Object target, String name, List<Object> args) {
        for (Method method : methodsOf(target)) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (types.length != args.size()) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                Object arg = args.get(i);
                // A null argument fits any non-primitive parameter. A primitive parameter needs a
                // non-null value of its boxed type, so an int parameter takes an Integer but not a
                // Long.
                if (arg == null ? types[i].isPrimitive() : !box(types[i]).isInstance(arg)) {
                    fits = false;
                    break;
                }
            }
            if (fits) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    private static List<Method> methodsOf(Object target) {
        List<Method> methods = new ArrayList<>();
        // A Class target means that class's own methods, including statics. Anything else uses its
        // runtime class, and a null target throws.
        Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                methods.add(method);
            }
        }
        // getMethods adds public interface methods and repeats public methods already collected
        // above.
        for (Method method : clazz.getMethods()) {
            methods.add(method);
        }
        return methods;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        // char is the only primitive left, because void is never a parameter type.
        return Character.class;
    }
}
