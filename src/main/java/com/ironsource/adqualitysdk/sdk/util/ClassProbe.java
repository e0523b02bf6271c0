package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.ads.MobileAds;

/**
 * Supplies the descriptor, SDK class, key pair, tag name and key name for the network whose SDK
 * class is MobileAds. Every string comes from decode, which reverses a per-character shift, a left
 * rotation and an optional reversal. The static stepIndex and stepCounter fields are shared by all
 * methods here. Each call advances one of them modulo 128, and the parity of that sum picks a
 * branch. getDescriptor calls hasProbeClass to choose between two decoded names for the
 * ArgumentFinder it returns.
 */
public final class ClassProbe implements AdNetworkProvider {
    /**
     * Two counters that the methods advance alternately, each kept in 0..127 by the modulo 128 on
     * every update; stepCounter starts at 1 and stepIndex at 0.
     */
    public static int stepIndex;
    public static int stepCounter = 1;

    /**
     * True when Prode reports availability, or when the encoded class name can be loaded.
     */
    public static boolean hasProbeClass() {
        // The labelled block lets the ready case skip the class lookup entirely and jump to the
        // counter update below, which also returns true.
        available: {
            try {
                // isReady() true gives 0, so 0 != 1 breaks out of the block; only when it is false
                // does the code fall through to the class load.
                if ((BridgeFunctions.isReady() ? 0 : 1) != 1) {
                    break available;
                }
                // Each decode argument is a constant offset by a platform call's result. Loading
                // the class is only a presence test, and the returned Class is discarded.
                Class.forName(decode((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38,
                        33 - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 243,
                        "",
                        true).intern());
            } catch (Throwable e) {
                // Any failure, such as ClassNotFoundException or an exception thrown inside
                // decode, reports the class as absent.
                return false;
            }
            // Advances the shared counter from the other counter plus a constant, so the next
            // call's parity differs from this one's.
            int next = stepCounter + 101;
            stepIndex = next % 128;
            if ((next % 2 != 0 ? 19 : 21) != 21) {
                throw null;
            }
            return true;
        }
        // Path taken when isReady() was true; it updates stepCounter from stepIndex instead, and
        // the parity is computed but not used.
        int next = stepIndex + 25;
        stepCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Undoes the character shift, rotation and optional reversal of an encoded string.
     */
    public static String decode(int length, int rotation, int shift, String source, boolean reverse) {
        // The source must hold at least length characters, because the loop below reads
        // input[index] for every index below length.
        char[] input = source.toCharArray();
        // The lock guards UnscrambleState's static index, current and rotation fields, which
        // InitErrorReporter.decode also uses, so concurrent decodes cannot interleave their state.
        synchronized (UnscrambleState.lock) {
            char[] output = new char[length];
            UnscrambleState.index = 0;
            while (true) {
                int index = UnscrambleState.index;
                if (index >= length) {
                    break;
                }
                UnscrambleState.current = input[index];
                // Each output char is input + shift - 145, with char arithmetic wrapping modulo
                // 65536; for example 'A' (65) with shift 243 gives 65 + 243 - 145 = 163.
                output[UnscrambleState.index] = (char) (UnscrambleState.current + shift);
                int position = UnscrambleState.index;
                output[position] -= 145;
                UnscrambleState.index = position + 1;
            }
            // Rotates left by rotation: copy[0..rotation) moves to the end and
            // copy[rotation..length) to the front, so "abcde" with rotation 2 becomes "cdeab". A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                UnscrambleState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                int tail = UnscrambleState.rotation;
                System.arraycopy(copy, 0, output, length - tail, tail);
                int head = UnscrambleState.rotation;
                System.arraycopy(copy, head, output, 0, length - head);
            }
            // Reversal runs after rotation, so continuing the example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                UnscrambleState.index = 0;
                while (true) {
                    int index = UnscrambleState.index;
                    if (index >= length) {
                        break;
                    }
                    reversed[index] = output[length - index - 1];
                    index++;
                    UnscrambleState.index = index;
                }
                output = reversed;
            }
            return new String(output);
        }
    }

    @Override
    public final AdapterBase getDescriptor() {
        // The parity of stepIndex + 1 only selects between two arms. Both arms test
        // hasProbeClass() and fall back to the second ArgumentFinder when it returns false.
        int next = stepIndex + 1;
        stepCounter = next % 128;
        missing: {
            if ((next % 2 == 0 ? 45 : 26) != 26) {
                boolean found = hasProbeClass();
                int unused = 66 / 0;
                if (!found) {
                    break missing;
                }
            } else if (!hasProbeClass()) {
                break missing;
            }
            // Chosen when hasProbeClass() is true. It is built from a decoded name whose length
            // and platform-derived parameters differ from those of the fallback below.
            ArgumentFinder loaded = new ArgumentFinder(decode(4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    1 - (ViewConfiguration.getPressedStateDuration() >> 16), 248 - TextUtils.indexOf("", ""),
                    "", true).intern());
            int after = stepIndex + 57;
            stepCounter = after % 128;
            if ((after % 2 == 0 ? 40 : 4) != 4) {
                int unused = 17 / 0;
            }
            return loaded;
        }
        // Fallback descriptor for the case where hasProbeClass() returned false.
        return new ArgumentFinder(decode(5 - (KeyEvent.getMaxKeyCode() >> 16), 1 - View.combineMeasuredStates(0, 0),
                248 - (ViewConfiguration.getTapTimeout() >> 16), "", true).intern());
    }

    @Override
    public final Class getSdkClass() {
        // The counters are advanced with their parity unused, and the result is always
        // MobileAds.class.
        int next = stepCounter + 57;
        int index = stepIndex = next % 128;
        int parity = next % 2;
        Class<MobileAds> type = MobileAds.class;
        int after = index + 13;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return type;
    }

    @Override
    public final KeyPair getKeyPair() {
        // Both halves of the pair are decoded with different lengths, shifts and rotations; the
        // key is reversed after rotating and the value is not.
        KeyPair keys = new KeyPair(decode(16 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0) + 8,
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 248,
                "", true).intern(),
                decode(3 - (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                193 - TextUtils.indexOf("", '0'), "", false).intern());
        int next = stepIndex + 125;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 39 : 52) != 52) {
            int unused = 64 / 0;
        }
        return keys;
    }

    @Override
    public final String getTagName() {
        int next = stepIndex + 19;
        stepCounter = next % 128;
        int length;
        int rotation;
        int shift;
        // The parity of stepIndex + 19 selects which of two parameter sets (length, rotation,
        // shift) is passed to decode.
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            length = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
            rotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            shift = 248 - KeyEvent.normalizeMetaState(0);
        } else {
            length = 101 >>> TextUtils.lastIndexOf("", '^', 0, 1);
            rotation = 0 >>> (ViewConfiguration.getKeyRepeatTimeout() >>> 3);
            shift = KeyEvent.normalizeMetaState(0) * 9036;
        }
        String name = decode(length, rotation, shift, "", true).intern();
        int after = stepCounter + 105;
        stepIndex = after % 128;
        if ((after % 2 != 0 ? 21 : 75) != 75) {
            throw null;
        }
        return name;
    }

    @Override
    public final String getKeyName() {
        int next = stepCounter + 37;
        stepIndex = next % 128;
        int parity = next % 2;
        // Length and rotation are constants adjusted by platform calls. The shift is 240 plus the
        // sign (-1, 0 or 1) of complexToFraction's result.
        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
        int rotation = 24 - TextUtils.indexOf("", '0', 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        String name = decode(length, rotation, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 240,
                "",
                false).intern();
        int after = stepIndex + 59;
        stepCounter = after % 128;
        if ((after % 2 == 0 ? 58 : 49) == 58) {
            throw null;
        }
        return name;
    }
}
