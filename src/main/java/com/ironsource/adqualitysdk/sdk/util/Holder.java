package com.ironsource.adqualitysdk.sdk.util;

/** Something that holds a value (a wrapped listener). */
public interface Holder<T> {
    /**
     * This is the only accessor, so callers reach the held value through it alone.
     */
    T get();
}
