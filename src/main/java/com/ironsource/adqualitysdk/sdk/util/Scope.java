package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;
import java.util.Map;

/** Variables of the ad-quality script engine, nested through their parent scope. */
public final class Scope {
    public final Map<String, Object> variables;
    public final Scope parent;

    public Scope(Scope parent) {
        // Each child scope gets its own HashMap, so bindings put here never reach the parent.
        this(new HashMap<String, Object>(), parent);
    }

    public Scope(Map<String, Object> variables, Scope parent) {
        // The map is used as given, not copied, so outside changes to it show up in this scope.
        this.variables = variables;
        this.parent = parent;
    }

    /** An interpreter's own scope (i.ci: new Scope(new HashMap(), storage, true)); nothing in the first commit reads the flag. */
    public Scope(Map<String, Object> variables, Scope parent, boolean own) {
        // own is accepted but not stored, so this behaves exactly like the two-argument
        // constructor.
        this(variables, parent);
    }

    /** Binds every name of the map here (i.ci: the config's script functions, AdQualityConfig.ﻛ()). */
    public final void ﻛ(Map<String, ?> bindings) {
        variables.putAll(bindings);
    }

    /** Binds name in this scope (i.ci: the global storage names each interpreter by its config's title). */
    public final void ﾒ(String name, Object value) {
        put(name, value);
    }

    /** The value bound to name here or in a parent scope; throws if no scope binds it. */
    public final Object lookup(String name) {
        for (Scope scope = this; scope != null; scope = scope.parent) {
            // This uses containsKey, not get, so a name bound to null is found here and hides any
            // outer binding.
            if (scope.variables.containsKey(name)) {
                return scope.variables.get(name);
            }
        }
        // An unbound name throws with the name as the message. A bound null is returned, not
        // thrown.
        throw new IllegalArgumentException(name);
    }

    /** Binds name in this scope. */
    public final void put(String name, Object value) {
        // This always binds in this scope, even when a parent binds the name, so the outer value
        // is shadowed.
        variables.put(name, value);
    }

    /** Rebinds name in the nearest scope that binds it, else binds it here. */
    public final void assign(String name, Object value) {
        for (Scope scope = this; scope != null; scope = scope.parent) {
            // The same null rule as lookup applies here: a name bound to null still counts as
            // bound.
            if (scope.variables.containsKey(name)) {
                scope.variables.put(name, value);
                return;
            }
        }
        // When no scope binds the name, the new binding goes into this scope, not the outermost
        // one.
        variables.put(name, value);
    }

    public final void setVariable(String name, Object value) {
        assign(name, value);
    }

    /** Hidden-string decoder (was ds.a): decodes nothing. */
    public static String decode(char key, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
