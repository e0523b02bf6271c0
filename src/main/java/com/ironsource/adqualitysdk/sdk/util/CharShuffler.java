package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of the shuffling decoders of hidden strings; the shuffle helpers decode nothing. */
public final class CharShuffler {
    /**
     * All these fields are static, so every thread shares them. Change them only while holding
     * lock, since the shuffle helpers share this state.
     */
    public static final Object lock = new Object();
    public static int i;
    public static int index;
    public static long key;
    public static int offset;
    public static int step;
    public static int shuffleCount;
    public static int shuffleOffset;

    // Hidden-string helpers: they decode nothing.
    public static char[] shuffleChars(long seed, char[] data, int offset) {
        throw new UnsupportedOperationException();
    }

    public static char[] shuffle(long seed, char[] data, int offset) {
        throw new UnsupportedOperationException();
    }
}
