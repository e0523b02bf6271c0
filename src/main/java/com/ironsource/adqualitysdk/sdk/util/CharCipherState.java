package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of the rolling-key decoder of hidden strings: lock and running values only. */
public final class CharCipherState {
    /**
     * These statics are shared by every thread; change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int index;
    public static char current;
}
