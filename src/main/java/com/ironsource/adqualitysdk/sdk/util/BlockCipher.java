package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of the block decoder of hidden strings; its round helpers decode nothing. */
public final class BlockCipher {
    /**
     * These static fields are shared by every thread; change them only while holding lock.
     */
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;

    public static void reverse(int[] subkeys) {
        throw new UnsupportedOperationException();
    }

    public static int feistel(int value) {
        throw new UnsupportedOperationException();
    }
}
