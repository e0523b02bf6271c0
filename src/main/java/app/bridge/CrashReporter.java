/*
 * Uncaught-exception handler that logs the throwable through DebugLogger2, flushes its DataWriter
 * and then passes the same thread and throwable on to the handler kept in the writer's
 * defaultHandler field. decodeTransformed turns an encoded string plus four integers into text by
 * copying a slice of keyChars and running it through a carry step, a left rotation, an optional
 * reversal and a subtraction, all under DecodeState.lock because the loop index is shared static
 * state.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;
import com.ironsource.adqualitysdk.sdk.util.DecodeState;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public final DataWriter handlerState;

    public CrashReporter(DataWriter handlerState) {
        this.handlerState = handlerState;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        DebugLogger2.logError(decodeTransformed("", false, new int[]{}).intern(),
                decodeTransformed("", true, new int[]{}).intern(),
                decodeTransformed("", false, new int[]{}).intern(), throwable);
        DataWriter writer = this.handlerState;
        // Flushing comes before delegating because the delegated handler commonly ends the
        // process, and anything still buffered would then be lost.
        writer.flush();
        int tmp1 = DataWriter.counter;
        int tmp2 = tmp1 + 19;
        DataWriter.state = tmp2 % 128;
        Thread.UncaughtExceptionHandler orig = writer.defaultHandler;
        int tmp3 = tmp1 + 1;
        DataWriter.state = tmp3 % 128;
        if (tmp3 % 2 != 0) {
            int fail = 31 / 0;
        }
        orig.uncaughtException(thread, throwable);
    }
    public static final char[] keyChars = {};
    /**
     * params holds, in order, the start index into keyChars, the slice length, a value subtracted
     * from every char and a left-rotation amount; reverse flips the final order.
     */
    public static String decodeTransformed(String encoded, boolean reverse, int[] params) {
        byte[] tags;
        try {
            tags = encoded.getBytes("");
            char[] slice;
            // The lock is needed because DecodeState.position is a static used as the loop index;
            // two unguarded callers would move each other's index.
            synchronized (DecodeState.lock) {
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotateAmount = params[3];
                slice = new char[length];
                // Throws if start plus length exceeds keyChars.length; the slice is a copy, so
                // keyChars itself is never changed.
                System.arraycopy(keyChars, start, slice, 0, length);
                char carry;
                char[] step;
                step = slice;
                // Each output char is the input char doubled, plus one where the matching tag byte
                // is 1, minus the previous output char: inputs 5 and 7 with tags 1 and 0 give 11,
                // then 14 - 11 = 3. The encoded bytes must be at least length long or the loop
                // throws.
                if (tags != null) {
                    carry = 0;
                    step = new char[length];
                    DecodeState.position = 0;
                    while (DecodeState.position < length) {
                        if (tags[DecodeState.position] == 1) {
                            step[DecodeState.position] = (char) (((slice[DecodeState.position] << 1) + 1) - carry);
                        } else {
                            step[DecodeState.position] = (char) ((slice[DecodeState.position] << 1) - carry);
                        }
                        carry = step[DecodeState.position];
                        DecodeState.position++;
                    }
                }
                char[] rotated;
                rotated = step;
                // Rotates left by rotateAmount: with length 5 and amount 2, abcde becomes cdeab;
                // an amount above length throws.
                if (rotateAmount > 0) {
                    char[] tmp = new char[length];
                    System.arraycopy(step, 0, tmp, 0, length);
                    System.arraycopy(tmp, 0, step, length - rotateAmount, rotateAmount);
                    System.arraycopy(tmp, rotateAmount, step, 0, length - rotateAmount);
                    rotated = step;
                }
                char[] reversed;
                reversed = rotated;
                if (reverse) {
                    char[] rev = new char[length];
                    DecodeState.position = 0;
                    while (DecodeState.position < length) {
                        rev[DecodeState.position] = rotated[(length - DecodeState.position) - 1];
                        DecodeState.position++;
                    }
                    reversed = rev;
                }
                char[] result;
                result = reversed;
                // Subtracts params[2] from every char with char wrap-around; a zero or negative
                // shift leaves the chars as they are.
                if (shift > 0) {
                    for (DecodeState.position = 0; DecodeState.position < length; DecodeState.position++) {
                        reversed[DecodeState.position] = (char) (reversed[DecodeState.position] - params[2]);
                    }
                    result = reversed;
                }
                return new String(result);
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked exception getBytes can raise, is rethrown
            // unchanged, so the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
