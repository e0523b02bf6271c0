/*
 * A Step whose execute returns a fresh Result wrapping null on which invert() has been called;
 * ForLoop ends its loop when a body result reports isInverted. toString rebuilds its text under
 * ShiftCipherState.lock from the static char table. A slice of that table is copied out,
 * optionally combined character by character with a byte pattern, rotated, reversed and finally
 * lowered by a constant.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class InvertStep extends Step {
    public static int primaryCounter = 0;
    public static int secondaryCounter = 1;
    /**
     * Source characters for toString, sliced by the offset and length taken from params.
     */
    public static final char[] data = {};

    @Override
    public final Result execute(Scope scope, EventDispatcher interpreter) {
        // A new Result on each call, so inverting it cannot change results held by other steps.
        Result result = new Result((Object) null);
        result.invert();
        int i = secondaryCounter + 49;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            return result;
        }
        int i2 = 7 / 0;
        return result;
    }

    @Override
    public final String toString() {
        try {
            int i = primaryCounter + 121;
            secondaryCounter = i % 128;
            int[] params = {};
            // ISO-8859-1 maps each char to exactly one byte, so bytes[idx] lines up with character
            // positions.
            byte[] bytes = "".getBytes("ISO-8859-1");
            String s;
            synchronized (ShiftCipherState.lock) {
                // params is read as offset, length, adjust and rotation, in that order.
                int offset = params[0];
                int length = params[1];
                int adjust = params[2];
                int rotation = params[3];
                char[] data = InvertStep.data;
                char[] cs = new char[length];
                System.arraycopy(data, offset, cs, 0, length);
                if (bytes != null) {
                    char[] shifted = new char[length];
                    ShiftCipherState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int idx = ShiftCipherState.index;
                        if (idx >= length) {
                            break;
                        }
                        // Doubles the source char, adds 1 where the byte is 1 and subtracts the
                        // previous output char, so each character depends on the one before; cs=5,
                        // byte 1 and previous 3 give 10 + 1 - 3 = 8.
                        if (bytes[idx] == 1) {
                            shifted[idx] = (char) ((cs[idx] << 1) + 1 - previous);
                        } else {
                            shifted[idx] = (char) ((cs[idx] << 1) - previous);
                        }
                        previous = shifted[idx];
                        idx++;
                        ShiftCipherState.index = idx;
                    }
                    cs = shifted;
                }
                // Rotates left by rotation: with length 5 and rotation 2, ABCDE becomes CDEAB.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(cs, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, cs, split, rotation);
                    System.arraycopy(copy, rotation, cs, 0, split);
                }
                char[] reversed = new char[length];
                ShiftCipherState.index = 0;
                while (true) {
                    int idx = ShiftCipherState.index;
                    if (idx >= length) {
                        break;
                    }
                    // Reverses the characters, so the last one becomes the first.
                    reversed[idx] = cs[length - idx - 1];
                    idx++;
                    ShiftCipherState.index = idx;
                }
                if (adjust > 0) {
                    ShiftCipherState.index = 0;
                    while (true) {
                        int idx = ShiftCipherState.index;
                        if (idx >= length) {
                            break;
                        }
                        // Subtracts params[2], the same value as adjust, from every character.
                        reversed[idx] -= params[2];
                        idx++;
                        ShiftCipherState.index = idx;
                    }
                }
                s = new String(reversed);
            }
            String intern = s.intern();
            int i2 = primaryCounter + 39;
            secondaryCounter = i2 % 128;
            return intern;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, by casting to an inferred
     * type parameter; the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
