/*
 * Wraps one fixed value as an expression and compares and hashes instances by that value.
 */
package com.ironsource.adqualitysdk.sdk.util;

/**
 * A leaf expression which evaluates to a constant value.
 */
public class Constant<T> extends Expression {

    public final Object value;

    public Constant(T value, TaggedString debugTag) {
        super(debugTag);
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes keeps a subclass instance unequal to a plain Constant holding
        // the same value.
        if (o == null || getClass() != o.getClass()) return false;

        final Object oValue = ((Constant) o).value;

        // Two null values count as equal, which matches the 0 hash that hashCode gives to null.
        return value != null ? value.equals(oValue) : oValue == null;
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return value + "";
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher debug) {
        // Scope and debug are ignored; each call returns a new Result around the same value.
        return new Result(value);
    }
}
