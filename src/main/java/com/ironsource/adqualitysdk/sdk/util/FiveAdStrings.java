package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.five_corp.ad.FiveAd;

/**
 * Supplies the descriptor, SDK class, key pair, tag name and key name for the network whose SDK
 * class is FiveAd. Every string comes from decode, which undoes a 16-round transform on
 * two-character blocks and trims the result. The static stepIndex and stepCounter counters are
 * shared across the methods, advanced modulo 128 on calls, and their parity sometimes selects a
 * branch. getDescriptor wraps its decoded name in a FiveAdAdapter.
 */
public final class FiveAdStrings implements AdNetworkProvider {
    public static int stepIndex;
    public static int stepCounter = 1;

    /**
     * Decrypts the source two characters at a time in 16 rounds and keeps the first {@code length} characters.
     */
    public static String decode(int length, String source) {
        char[] input = source.toCharArray();
        // BlockCipher's static index is shared state, so the lock keeps concurrent decodes from
        // advancing each other's position.
        synchronized (BlockCipher.lock) {
            // The output holds every decoded character, but only the first length are returned, so
            // length must not exceed the source length.
            char[] output = new char[input.length];
            BlockCipher.index = 0;
            char[] block = new char[2];
            while (true) {
                int index = BlockCipher.index;
                if (index >= input.length) {
                    // The loop ends only once index reaches the source length. Because blocks are
                    // two characters wide, an odd-length source makes input[index + 1] go out of
                    // bounds.
                    return new String(output, 0, length);
                }
                block[0] = input[index];
                index++;
                block[1] = input[index];
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds, so both halves of each block see the same sequence of sums.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // The right half is reduced by a mix of the left half (shifted left 4, shifted
                    // right 5, plus sum), and the narrowing cast wraps the result into 16 bits.
                    char updated = (char) (right - (left + sum ^ (left << 4) + 7512 ^ (left >>> 5) + 2082));
                    block[1] = updated;
                    // The left half is then reduced by the same kind of mix taken from the
                    // just-updated right half, so the order of these two steps matters.
                    block[0] = (char) (left - ((updated >>> 5) + 44306 ^ (updated + sum ^ (updated << 4) + 26473)));
                    sum -= 40503;
                }
                // The two decoded characters are stored at the block's own position, and the
                // shared index moves on by 2.
                int position = BlockCipher.index;
                output[position] = block[0];
                output[position + 1] = block[1];
                BlockCipher.index = position + 2;
            }
        }
    }

    @Override
    public final Class getSdkClass() {
        // The counters are advanced with their parity unused, and the result is always
        // FiveAd.class.
        int next = stepCounter + 1;
        int index = stepIndex = next % 128;
        int parity = next % 2;
        Class<FiveAd> type = FiveAd.class;
        int after = index + 21;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return type;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // The descriptor is a FiveAdAdapter named by a decoded string, whose length is a constant
        // adjusted by a TextUtils call.
        FiveAdAdapter fiveAdAdapter = new FiveAdAdapter(decode(5 - TextUtils.lastIndexOf("", '0', 0), "").intern());
        int next = stepIndex + 123;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 81 : 69) != 69) {
            int unused = 31 / 0;
        }
        return fiveAdAdapter;
    }

    @Override
    public final KeyPair getKeyPair() {
        // Key and value are decoded separately with their own lengths, both of which are offset by
        // platform calls.
        KeyPair keyPair = new KeyPair(decode(17 - (android.os.Process.myPid() >> 22),
                "")
                .intern(), decode(3 - KeyEvent.normalizeMetaState(0), "").intern());
        int next = stepCounter + 47;
        stepIndex = next % 128;
        if ((next % 2 != 0 ? 49 : 1) == 49) {
            throw null;
        }
        return keyPair;
    }

    @Override
    public final String getTagName() {
        int next = stepCounter + 23;
        stepIndex = next % 128;
        int parity = next % 2;
        // The decode length is 6 plus the value that keyCodeFromString returns for its argument.
        String name = decode(KeyEvent.keyCodeFromString("") + 6, "").intern();
        int after = stepIndex + 51;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return name;
    }

    @Override
    public final String getKeyName() {
        int next = stepCounter + 107;
        stepIndex = next % 128;
        // The parity of stepCounter + 107 chooses between two length expressions, each built from
        // getGidForName.
        return decode((next % 2 != 0 ? 1 : 0) != 1 ? 22 - android.os.Process.getGidForName("")
                : 66 / android.os.Process.getGidForName(""),
                "")
                .intern();
    }
}
