/*
 * Builds, once at class load, an unmodifiable insertion-ordered map from decoded string keys to
 * lists of AdNetworkProvider checks, and provides helpers that test whether a provider's SDK class
 * can be loaded. Keys come from decodeString, which unscrambles characters after a CharShuffler
 * pass, or from decodeFromTable, which slices charTable and applies optional bit unpacking,
 * rotation, reversal and subtraction. allLoadable walks a list and stops at the first provider for
 * which isClassAvailable succeeds. Both decoders move shared static index fields of CharShuffler
 * and TableCipherState, so each holds that class's lock for its whole loop.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdapterRegistry {
    /**
     * Counter pair rewritten modulo 128 on entry to and exit from most methods, so after the first
     * update each holds a value in 0..127.
     */
    public static int flowCounter = 1;
    /**
     * Source characters that decodeFromTable copies ranges from; params[0] plus params[1] must
     * stay within its length or System.arraycopy throws.
     */
    public static char[] charTable = {};
    /**
     * Key handed to CharShuffler.shuffleChars and multiplied into every XOR step of decodeString.
     */
    public static long shuffleKey = -354034022059495392L;
    /**
     * Because the backing map is a LinkedHashMap, iteration follows insertion order, and a later
     * put with an equal key replaces the earlier list while keeping the first key's position.
     */
    public static final Map adapters;
    public static int flowState;

    // Each key maps to alternative checks; an entry counts as present when any one of them resolves.
    static {
        Map map = new LinkedHashMap();
        // The sign of this float picks the seed -1, 0 or 1; a complex value of 0 has a zero
        // mantissa, so the float is 0.0 and the seed is 0.
        float complexToFloat = TypedValue.complexToFloat(0);
        map.put(decodeString(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, "").intern(), listOf(new FirstAdapterCheck()));
        map.put(decodeFromTable("", true, new int[]{}).intern(), listOf(new SecondAdapterCheck()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new ThirdAdapterCheck()));
        map.put(decodeString(Color.green(0), "").intern(), listOf(new FourthAdapterCheck()));
        // The seed is the scroll bar size shifted right by 8, which is 0 for any size below 256
        // pixels.
        map.put(decodeString(ViewConfiguration.getScrollBarSize() >> 8, "").intern(), listOf(new FifthAdapterCheck.Primary(), new FifthAdapterCheck.Alternative()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new SixthAdapterCheck()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new SeventhAdapterCheck()));
        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and the shift by 6 always
        // yields 0.
        map.put(decodeString(android.os.Process.getThreadPriority(0) + 20 >> 6, "").intern(), listOf(new EighthAdapterCheck()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new NinthAdapterCheck()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new TenthAdapterCheck()));
        map.put(decodeString(android.os.Process.getGidForName("") + 1, "").intern(), listOf(new EleventhAdapterCheck()));
        map.put(decodeFromTable("", true, new int[]{}).intern(), listOf(new TwelfthAdapterCheck()));
        map.put(decodeFromTable("", true, new int[]{}).intern(), listOf(new ThirteenthAdapterCheck()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new FourteenthAdapterCheck()));
        // The shift by 16 yields 0 unless the fade duration reaches 65536 ms.
        map.put(decodeString(ViewConfiguration.getScrollBarFadeDuration() >> 16, "").intern(), listOf(new FifteenthAdapterCheck()));
        map.put(decodeFromTable("", true, new int[]{}).intern(), listOf(new SixteenthAdapterCheck()));
        // The trimmed length of an empty string is 0, so the seed is 0.
        map.put(decodeString(TextUtils.getTrimmedLength(""), "").intern(), listOf(new SeventeenthAdapterCheck.Primary(), new SeventeenthAdapterCheck.Alternative()));
        // Every channel of color 0 is 0, so this line and the next two also pass seed 0.
        map.put(decodeString(Color.blue(0), "").intern(), listOf(new EighteenthAdapterCheck()));
        map.put(decodeString(Color.red(0), "").intern(), listOf(new NineteenthAdapterCheck()));
        map.put(decodeString(Color.alpha(0), "").intern(), listOf(new TwentiethAdapterCheck()));
        // lastIndexOf reports -1 when the character is not found, so adding 1 gives seed 0.
        map.put(decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 1, "").intern(), listOf(new TwentyFirstAdapterCheck()));
        map.put(decodeFromTable("", true, new int[]{}).intern(), listOf(new TwentySecondAdapterCheck()));
        // A null bit string makes decodeFromTable skip its bit-unpacking stage.
        map.put(decodeFromTable(null, true, new int[]{}).intern(), listOf(new TwentyThirdAdapterCheck()));
        map.put(decodeString(ViewConfiguration.getJumpTapTimeout() >> 16, "").intern(), listOf(new TwentyFourthAdapterCheck()));
        // The length of the zero vector is 0.0, so the comparison below selects seed 0.
        float length = PointF.length(0.0f, 0.0f);
        map.put(decodeString(length > 0.0f ? 1 : length == 0.0f ? 0 : -1, "").intern(), listOf(new ObfuscatedStrings2(), new ObfuscatedStrings2.SafeStrings()));
        map.put(decodeFromTable(null, true, new int[]{}).intern(), listOf(new TwentySixthAdapterCheck()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new TwentySeventhAdapterCheck.Primary(), new TwentySeventhAdapterCheck.Alternative()));
        map.put(decodeFromTable("", false, new int[]{}).intern(), listOf(new TwentyEighthAdapterCheck()));
        // The wrapper rejects later puts, so the key set is fixed once this block ends.
        adapters = Collections.unmodifiableMap(map);
        int next = flowCounter + 101;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Arrays.asList is backed by the varargs array, so the list has a fixed size and supports no
     * add or remove.
     */
    public static List listOf(AdNetworkProvider... adapters) {
        int next = flowCounter + 69;
        flowState = next % 128;
        int parity = next % 2;
        List list = Arrays.asList(adapters);
        int nextAfter = flowCounter + 119;
        flowState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return list;
    }

    // Returns true as soon as one entry of the list resolves, false when none does.
    public static boolean allLoadable(List adapters) {
        int next = flowCounter + 107;
        flowState = next % 128;
        int parity = next % 2;
        Iterator iterator = adapters.iterator();
        boolean unavailable;
        // The loop repeats only while the current provider is unavailable; an empty list reaches
        // the end check at once and returns false.
        do {
            unavailable = false;
            if (!iterator.hasNext()) {
                int nextEnd = flowState + 69;
                flowCounter = nextEnd % 128;
                if (nextEnd % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!isClassAvailable((AdNetworkProvider) iterator.next())) {
                unavailable = true;
            }
        } while (unavailable);
        int nextFound = flowState + 69;
        flowCounter = nextFound % 128;
        int parityFound = nextFound % 2;
        return true;
    }

    /**
     * Reports whether the provider's SDK class can be resolved at runtime; any Throwable, such as
     * NoClassDefFoundError when the SDK is absent, turns into false.
     */
    public static boolean isClassAvailable(AdNetworkProvider adapter) {
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        try {
            // With the bridge disabled, Class.forName loads and initializes the class by name;
            // with it enabled, only the getSdkClass call itself must succeed.
            if (!BridgeFunctions.isEnabled()) {
                Class.forName(adapter.getSdkClass().getName());
            } else {
                adapter.getSdkClass();
            }
        } catch (Throwable error) {
            return false;
        }
        int nextAfter = flowCounter + 125;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return true;
    }

    /**
     * Shuffles the encoded characters with shuffleKey and seed, then XORs every character from
     * index 4 onward with one of the first four and with its offset times shuffleKey. The shuffled
     * array needs at least four characters, otherwise the String constructor receives a negative
     * count and throws.
     */
    public static String decodeString(int seed, String encoded) {
        char[] chars = encoded.toCharArray();
        synchronized (CharShuffler.lock) {
            char[] shuffled = CharShuffler.shuffleChars(shuffleKey, chars, seed);
            CharShuffler.index = 4;
            while (true) {
                int position = CharShuffler.index;
                if (position >= shuffled.length) {
                    // the first four chars only serve as key material
                    return new String(shuffled, 4, shuffled.length - 4);
                }
                // step is the offset past the four leading characters, so index 6 gives step 2 and
                // is XORed with shuffled[2] and 2 * shuffleKey.
                position -= 4;
                CharShuffler.step = position;
                int current = CharShuffler.index;
                // Casting the long product to int and then to char keeps only its low 16 bits.
                shuffled[current] = (char) (int) (shuffled[current] ^ shuffled[current % 4] ^ CharShuffler.step * shuffleKey);
                CharShuffler.index++;
            }
        }
    }

    // params: start offset in charTable, length, value to subtract, rotation
    public static String decodeFromTable(String bitString, boolean reverse, int[] params) {
        try {
            byte[] bits = bitString != null ? bitString.getBytes("") : null;
            String decoded;
            synchronized (TableCipherState.lock) {
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                char[] result = new char[length];
                System.arraycopy(table, start, result, 0, length);
                // Each unpacked character is twice the table character plus its bit minus the
                // previous unpacked character; for a table character 5, bit 1 and previous 3 that
                // gives 10 + 1 - 3 = 8. bits must have at least length entries.
                if (bits != null) {
                    char[] unpacked = new char[length];
                    TableCipherState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int position = TableCipherState.index;
                        if (position >= length) {
                            break;
                        }
                        if (bits[position] == 1) {
                            unpacked[position] = (char) ((result[position] << 1) + 1 - previous);
                        } else {
                            unpacked[position] = (char) ((result[position] << 1) - previous);
                        }
                        previous = unpacked[position];
                        position++;
                        TableCipherState.index = position;
                    }
                    result = unpacked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab", since copy[2..4] moves to the front and copy[0..1] to the tail.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    TableCipherState.index = 0;
                    while (true) {
                        int position = TableCipherState.index;
                        if (position >= length) {
                            break;
                        }
                        reversed[position] = result[length - position - 1];
                        position++;
                        TableCipherState.index = position;
                    }
                    result = reversed;
                }
                // Subtraction happens in char arithmetic, so values below the shift wrap around
                // modulo 65536.
                if (shift > 0) {
                    TableCipherState.index = 0;
                    while (true) {
                        int position = TableCipherState.index;
                        if (position >= length) {
                            break;
                        }
                        result[position] -= params[2];
                        position++;
                        TableCipherState.index = position;
                    }
                }
                decoded = new String(result);
            }
            return decoded;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws the given Throwable unchanged, including checked exceptions such as
     * UnsupportedEncodingException, because T is inferred as RuntimeException at the call site and
     * no wrapping or throws clause is needed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
