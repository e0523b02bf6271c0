package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of a character decoder of hidden strings: lock and index only. */
public final class CharDecryptor {
    /**
     * These statics are shared by every thread; change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int index;
}
