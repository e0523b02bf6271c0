/*
 * Reads three options (two flags and a label) from a JSON object, looking each one up under a key
 * that decode produces at run time. decode runs a four-slot key stream over the encoded characters
 * while it holds StreamCipherState.lock, so concurrent calls never share
 * StreamCipherState.position. The accessors return the final fields and also rewrite the static
 * index and counter fields that every instance shares.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import helpers.CipherMath;

import org.json.JSONObject;

public final class AdOptions {
    /**
     * Shared by all instances. The accessors overwrite it with values reduced modulo 128, so from
     * these starting values it stays within 0..127.
     */
    public static int index;
    public static int counter = 1;
    public final boolean clickable;
    public final boolean visible;
    public final String label;

    public AdOptions(JSONObject jSONObject) {
        // Shifting right by 16 bits gives 0 for any platform value below 65536, so the key
        // character does not vary with ordinary settings.
        this.clickable = jSONObject.optBoolean(decode((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                ViewConfiguration.getFadingEdgeLength() >> 16,
                "", "").intern());
        this.visible = jSONObject.optBoolean(decode((char) TextUtils.getOffsetBefore("", 0),
                (ViewConfiguration.getLongPressTimeout() >> 16) - 1845355360,
                "", "").intern());
        // lastIndexOf finds no '0' in empty text and returns -1, so the seed here is 0.
        this.label = StringPool.intern(jSONObject.optString(decode((char) (51953 - KeyEvent.normalizeMetaState(0)),
                TextUtils.lastIndexOf("", '0') + 1, "", "")
                .intern()));
    }

    // Decodes a string with a key stream derived from the key characters and seed.
    public static String decode(char key, int seed, String encoded, String keyChars) {
        // keyChars is read at indexes 0..3 through position % 4, so it must hold at least four
        // characters.
        char[] keySource = keyChars.toCharArray();
        char[] source = encoded.toCharArray();
        char[] initial = "".toCharArray();
        // position and lastKey are static, so the whole decode runs under the shared lock. The
        // clones leave the caller's arrays untouched.
        synchronized (StreamCipherState.lock) {
            char[] keys = (char[]) keySource.clone();
            char[] state = (char[]) initial.clone();
            keys[0] = (char) (key ^ keys[0]);
            state[2] += (char) seed;
            int length = source.length;
            char[] decoded = new char[length];
            // Reset before each run, because a previous call leaves it at that string's length.
            StreamCipherState.position = 0;
            while (true) {
                int position = StreamCipherState.position;
                if (position >= length) {
                    return new String(decoded);
                }
                int stateIndex = (position + 2) % 4;
                int nextIndex = (position + 3) % 4;
                // No int overflow here: 65535 * 32718 plus 65535 stays below Integer.MAX_VALUE.
                // Example: keys[0] = 1 and stateChar 5 give (32718 + 5) % 65535 = 32723.
                int product = keys[position % 4] * 32718;
                char stateChar = state[stateIndex];
                char keyChar = (char) ((product + stateChar) % 65535);
                StreamCipherState.lastKey = keyChar;
                state[nextIndex] = (char) CipherMath.mulAddMod(keys[nextIndex], 32718, stateChar, 65535);
                // The slot written here is read as keys[position % 4] one step later, which chains
                // each key into the next.
                keys[nextIndex] = keyChar;
                int current = StreamCipherState.position;
                // The cast to char keeps only the low 16 bits, so only those bits of the constant
                // affect the output.
                decoded[current] = (char) (int) (keyChar ^ source[current] ^ 0L ^ 1768274986 ^ 0);
                StreamCipherState.position = current + 1;
            }
        }
    }

    public final String getLabel() {
        int next = counter + 45;
        index = next % 128;
        if ((next % 2 != 0 ? 59 : 26) != 26) {
            throw null;
        }
        return this.label;
    }

    public final boolean isClickable() {
        int next = index + 53;
        int state = counter = next % 128;
        int parity = next % 2;
        int after = state + 13;
        index = after % 128;
        int marker = after % 2 != 0 ? 0 : 1;
        boolean clickable = this.clickable;
        if (marker != 0) {
            return clickable;
        }
        int unused = 67 / 0;
        return clickable;
    }

    public final boolean isVisible() {
        int current = counter;
        int next = current + 107;
        index = next % 128;
        if ((next % 2 != 0 ? 60 : 57) != 57) {
            throw null;
        }
        current += 105;
        index = current % 128;
        int parity = current % 2;
        return this.visible;
    }
}
