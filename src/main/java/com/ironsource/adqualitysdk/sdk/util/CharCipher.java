package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of the table decoders: the lock they hold and their running indexes. */
public final class CharCipher {
    /**
     * These statics are shared by every thread; change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int position;
    public static int index;
    public static int cursor;
}
