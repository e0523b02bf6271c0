/*
 * Builds the prefix, middle and tail strings at construction by running decode on a string literal
 * with an offset taken from ViewConfiguration. buildWithPrefix joins the prefix, another decoded
 * string and the caller's suffix. decode unshuffles the characters through CharShuffler while
 * holding its lock, XORs each character from index 4 onward with one of the first four characters
 * and a constant scaled by position, and drops those first four. The getters step the static seed
 * and cursor counters modulo 128, and getTail and buildWithPrefix can throw depending on them.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class StringTable {
    // State for the opaque branch predicates
    public static int seed = 1;
    public static int cursor;
    public final String prefix = decode(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
            "")
            .intern();
    public final String middle = decode(ViewConfiguration.getKeyRepeatDelay() >> 16,
            "")
            .intern();
    public final String tail = decode(ViewConfiguration.getTouchSlop() >> 8,
            "")
            .intern();

    static {
        // Runs once when the class loads: the decoded result is discarded, and 1 + 97 = 98 is
        // even, so cursor becomes 98 and the division is skipped.
        decode(TextUtils.indexOf("", ""),
                "")
                .intern();
        int next = seed + 97;
        cursor = next % 128;
        if ((next % 2 != 0 ? 88 : 83) != 83) {
            int trap = 84 / 0;
        }
    }

    // Decodes an embedded string with the shared shuffle key
    public static String decode(int offset, String encoded) {
        char[] chars = encoded.toCharArray();
        // The lock is needed because index and key are static fields of CharShuffler shared by
        // every caller.
        synchronized (CharShuffler.lock) {
            char[] decoded = CharShuffler.shuffle(4171095846791330214L, chars, offset);
            CharShuffler.index = 4;
            while (true) {
                int position = CharShuffler.index;
                if (position >= decoded.length) {
                    return new String(decoded, 4, decoded.length - 4);
                }
                position -= 4;
                CharShuffler.key = position;
                int index = CharShuffler.index;
                // The first four characters act as a rotating key. For example, index 5 uses
                // character 1 with key 1, and index 8 uses character 0 with key 4.
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ CharShuffler.key * 4171095846791330214L);
                CharShuffler.index++;
            }
        }
    }

    public final String getPrefix() {
        int seed = StringTable.seed;
        int next = seed + 35;
        cursor = next % 128;
        int parity = next % 2;
        // Both cursor updates start from the same seed, so only the second survives. For example,
        // seed 1 leaves cursor 68.
        int after = seed + 67;
        cursor = after % 128;
        int afterParity = after % 2;
        return prefix;
    }

    public final String getMiddle() {
        int seed = StringTable.seed;
        int next = seed + 57;
        cursor = next % 128;
        int parity = next % 2;
        int after = seed + 5;
        cursor = after % 128;
        int afterParity = after % 2;
        return middle;
    }

    public final String getTail() {
        int next = cursor + 69;
        seed = next % 128;
        // Throws NullPointerException when cursor + 69 is even. For example, cursor 98 right after
        // class loading gives 167, which is odd, so the tail is returned.
        if ((next % 2 == 0 ? 91 : 20) == 91) {
            throw null;
        }
        return tail;
    }

    /**
     * A null prefix or suffix becomes empty. A non-null prefix throws ArithmeticException when
     * cursor + 79 is even, and a non-null suffix throws NullPointerException when seed + 47 is
     * odd.
     */
    public final String buildWithPrefix(String suffix) {
        StringBuilder builder = new StringBuilder();
        String prefix = this.prefix;
        if ((prefix != null ? 0 : 1) != 1) {
            int next = cursor + 79;
            seed = next % 128;
            if (next % 2 == 0) {
                int trap = 73 / 0;
            }
        } else {
            prefix = "";
        }
        StringBuilder joined = builder.append(prefix)
                .append(decode(ViewConfiguration.getKeyRepeatTimeout() >> 16, "").intern());
        if ((suffix != null ? 39 : 17) != 17) {
            int next = seed + 47;
            cursor = next % 128;
            if ((next % 2 != 0 ? 43 : 46) == 43) {
                throw null;
            }
        } else {
            int next = cursor + 67;
            seed = next % 128;
            int parity = next % 2;
            suffix = "";
        }
        return joined.append(suffix).toString();
    }
}
