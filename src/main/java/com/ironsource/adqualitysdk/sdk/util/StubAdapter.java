/*
 * Adapter with no SDK behind it: isSupported returns true, resolveClass maps no name to a class,
 * and createHandlerMap returns an empty map. getSdkVersion builds its version string from key,
 * state and encoded character arrays, running a four-slot character stream under
 * StreamCipherState.lock and XORing each stream value into an encoded character.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;

import java.util.HashMap;

public final class StubAdapter
        extends AdapterBase {
    public static int flowState;
    public static int flowCounter = 1;

    public StubAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap<String, Object> settings = new HashMap<String, Object>();
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 5 / 0;
        }
        return settings;
    }

    @Override
    public final String getSdkVersion() {
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
        char seedChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int seedValue = 796791585 - TextUtils.indexOf("", '0', 0);
        char[] keyChars = "".toCharArray();
        char[] encoded = "".toCharArray();
        char[] stateChars = "".toCharArray();
        String decoded;
        synchronized (StreamCipherState.lock) {
            // Working on clones keeps the source arrays unchanged, so every call starts from the
            // same key and state.
            char[] key = (char[]) keyChars.clone();
            char[] state = (char[]) stateChars.clone();
            // key and state are indexed modulo 4, so both source arrays need at least four
            // characters.
            key[0] = (char) (seedChar ^ key[0]);
            state[2] += (char) seedValue;
            int length = encoded.length;
            char[] output = new char[length];
            StreamCipherState.index = 0;
            while (true) {
                int position = StreamCipherState.index;
                if (position >= length) {
                    break;
                }
                // Each step reads key[position % 4] and state[(position + 2) % 4] and updates the
                // slot at (position + 3) % 4, so the four slots are rotated through as position
                // grows.
                int nextSlot = (position + 2) % 4;
                int lastSlot = (position + 3) % 4;
                int product = key[position % 4] * 32718;
                char addend = state[nextSlot];
                // The stream value is key times 32718 plus the state character, reduced modulo
                // 65535.
                char value = (char) ((product + addend) % 65535);
                StreamCipherState.lastValue = value;
                // The state slot is refilled by arith.Arithmetic.scaleMod with the same multiplier
                // and modulus, and the key slot takes the new stream value, so later steps depend
                // on earlier ones.
                state[lastSlot] = (char) arith.Arithmetic.scaleMod(key[lastSlot], 32718, addend, 65535);
                key[lastSlot] = value;
                int current = StreamCipherState.index;
                // Each output character is the stream value XORed with the encoded character and
                // the constant 53674.
                output[current] = (char) (int) (value ^ encoded[current] ^ 0L ^ 0 ^ 53674);
                StreamCipherState.index = current + 1;
            }
            decoded = new String(output);
        }
        // Interning returns the canonical instance, so equal version strings from repeated calls
        // are the same object.
        String version = decoded.intern();
        int nextAfter = flowCounter + 123;
        flowState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int fault = 7 / 0;
        }
        return version;
    }

    @Override
    public final boolean isSupported() {
        int state = flowState;
        int next = state + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        int nextAfter = state + 67;
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return true;
    }

    @Override
    public final Class resolveClass(String className) {
        int next = flowCounter + 45;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 19 / 0;
        }
        return null;
    }
}
