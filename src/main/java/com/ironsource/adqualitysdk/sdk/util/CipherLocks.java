package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of the byte-table decoders of hidden strings: lock and running values only. */
public final class CipherLocks {
    /**
     * These statics are shared by every thread; change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static char current;
    public static char previous;
    public static char cur;
    public static char prev;
    public static int key;
    public static int keyByte;
    public static int count;
    public static int counter;
    public static int index;
    public static int pointer;
    public static int pos;
    public static int position;
}
