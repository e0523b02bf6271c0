package com.ironsource.adqualitysdk.sdk.util;

/** A node of the ad-quality script engine that yields a value. */
public abstract class Expression {
    public final TaggedString tag;

    public Expression(TaggedString tag) {
        this.tag = tag;
    }

    public abstract Result evaluate(Scope scope, EventDispatcher eventDispatcher);

    /**
     * This is final and always delegates to evaluate, so subclasses change behaviour only by
     * overriding evaluate.
     */
    public final Result resolve(Scope scope, EventDispatcher eventDispatcher) {
        return evaluate(scope, eventDispatcher);
    }

    /** Where this expression stands in the script (its tag), for log messages. */
    public final String describe() {
        // String.valueOf returns "null" for a missing tag instead of throwing.
        return String.valueOf(this.tag);
    }

    /** The items as one string, for log messages. */
    public static String joinAll(Object[] items) {
        // Arrays.toString returns "null" for a null array and "[]" for an empty one.
        return java.util.Arrays.toString(items);
    }
}
