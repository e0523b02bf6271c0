package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class XorCipherState {
    /**
     * Every field is static, so all callers in the process share one copy of these values.
     */
    public static final Object lock = new Object();
    public static int key;
    public static int index;
    public static int position;
    public static int offset;
    public static char[] prepare(long key, char[] source, int seed) {
        throw new UnsupportedOperationException();
    }
}
