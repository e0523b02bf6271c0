/*
 * Holds a shared lock, two counters and a helper that reorders chars into a four-slot front group
 * and a tail by mask bits.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class DecryptLocks {

    public static int shuffleCount = 0;
    public static int shuffleOffset;
    public static final Object lock = new Object();

    /** Shuffles chars into two groups based on the bits of a mask. */
    public static char[] shuffleChars(long mask, char[] input, int maskBit) {
        int size = input.length;
        char[] output = new char[size];
        int writeA = 0, writeB = 4;

        for (int i = 0; i < input.length; i++) {
            char ch = input[i];
            int bit = (int) ((mask >>> i) & 1L);

            // When the tail is full, chars fall back to the front. For example, input abcdef with
            // size 6, mask 0b101 and maskBit 1 gives a c e f b d.
            if (bit == maskBit && writeA < 4 || writeB >= size) {
                output[writeA++] = ch;
            } else {
                output[writeB++] = ch;
            }
        }
        return output;
    }
}
