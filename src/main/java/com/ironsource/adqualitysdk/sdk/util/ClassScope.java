/*
 * Finds methods of a class by reflection and resolves names through a chain of scopes. The static
 * finders wrap the given filter in a MethodMatcher and gather candidate methods. These are the
 * declared methods only, or, when the filter asks for superclass search, the declared and public
 * methods of the class and its superclasses. The finders keep the candidates the matcher accepts,
 * in the order they were gathered. Each instance pairs a config with an optional parent: lookups
 * try this scope first and then fall back to the parent, while the list getters put this scope's
 * entries before the parent's.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.bridge.MethodMatcher;

public final class ClassScope {
    public AdQualityConfig descriptor;
    public ClassScope parent;

    public ClassScope(AdQualityConfig descriptor, ClassScope parent) {
        this.descriptor = descriptor;
        this.parent = parent;
    }

    public ClassScope() {
    }

    /**
     * Builds the full match list and returns its first entry in gathering order, or null when
     * nothing matches.
     */
    public static Method findMethod(Class<?> clazz, ClassFilter filter) {
        ArrayList<Method> found = new ArrayList();
        collectMethods(clazz, filter, found);
        if (!found.isEmpty())
            return (Method) found.get(0);
        return null;
    }

    public static void collectMethods(Class<?> clazz, ClassFilter filter, ArrayList<Method> result) {
        boolean includeSuperclass;
        int depth;
        MethodMatcher methodFilter = new MethodMatcher();
        methodFilter.setFilter(filter);
        List list;
        SearchOptions options = methodFilter.getFilter();
        // Without an options object, or with superclass search off, only declared methods are
        // scanned. The null check below applies only to the superclass branch, so a null class
        // here throws NullPointerException.
        if (options != null && options.isSuperclassSearch()) {
            includeSuperclass = options.isSuperclassSearch();
            depth = options.getDepth();
            Method[] methods;
            methods = new Method[0];
            int counter = 0;
            if (clazz == null) {
                list = Arrays.asList(methods);
            } else {
                Method[] members = clazz.getDeclaredMethods();
                Method[] publicMethods = clazz.getMethods();
                methods = kotlin.collections.ArraysKt.plus(members, publicMethods);
                if (!includeSuperclass) {
                    list = Arrays.asList(methods);
                } else {
                    // Depth limits how many superclass levels are added, since the counter is
                    // checked before each level. Depth 0 adds none, depth 2 adds the direct
                    // superclass and its parent, and a negative depth such as the builder's -1
                    // never equals the counter, so the whole chain is walked. Public methods come
                    // back from getMethods at every level, so the same inherited method can be
                    // matched more than once.
                    for (clazz = clazz.getSuperclass(); clazz != null; clazz = clazz.getSuperclass()) {
                        if (counter == depth) {
                            break;
                        }
                        Method[] levelMembers = clazz.getDeclaredMethods();
                        Method[] levelPublicMethods = clazz.getMethods();
                        methods = kotlin.collections.ArraysKt.plus(methods, levelMembers);
                        methods = kotlin.collections.ArraysKt.plus(methods, levelPublicMethods);
                        counter++;
                    }

                    list = Arrays.asList(methods);
                }
            }
        } else {
            list = Arrays.asList(clazz.getDeclaredMethods());
        }

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Method method = (Method) iterator.next();
            if (methodFilter.matchesMethod(method)) {
                result.add(method);
            }
        }

    }

    public static List<Method> findMethods(Class<?> clazz, ClassFilter filter) {
        ArrayList<Method> found = new ArrayList();
        collectMethods(clazz, filter, found);
        return found;
    }

    /**
     * A name set in a nearer scope shadows the same name in any parent. Null comes back only when
     * no scope in the chain has it. Every scope in the chain needs a descriptor, and the
     * no-argument constructor leaves it null.
     */
    public final AdOptions lookupField(String name) {
        ClassScope thisScope = this;
        AdOptions options;
        do {
            options = (AdOptions) thisScope.descriptor.getAdSettings().get(name);
            if (options != null)
                return options;

            thisScope = thisScope.parent;
        } while (thisScope != null);
        return options;
    }

    /**
     * Uses the same nearest-first walk as lookupField, but reads the extra settings map.
     */
    public final AdSettingsItem lookupMethod(String name) {
        ClassScope scope = this;
        AdSettingsItem result;
        do {
            result = (AdSettingsItem) scope.descriptor.getAdSettingsExtra().get(name);

            if (result != null)
                return result;

            scope = scope.parent;
        } while (scope != null);
        return result;
    }

    public final String getName() {
        return this.descriptor.getTitle();
    }

    /**
     * Recursion puts nearer entries first. For example, a child holding [a] under a parent holding
     * [b] gives [a, b]. Duplicates are kept.
     */
    public final List<AdUnitInfo> getDescriptors() {
        ArrayList<AdUnitInfo> result = new ArrayList<>(this.descriptor.getAdUnits());
        if (this.parent != null) {
            result.addAll(this.parent.getDescriptors());
        }
        return result;
    }

    /**
     * Builds keywords in the same nearest-first order as getDescriptors, and a new list is
     * returned on each call.
     */
    public final List<String> getNames() {
        ArrayList<String> names = new ArrayList<>(this.descriptor.getKeywords());
        if (this.parent != null) {
            names.addAll(this.parent.getNames());
        }
        return names;
    }

    public final ClassScope getParent() {
        return parent;
    }
}
