/*
 * Supplies the AdColony SDK class and a set of strings (descriptor, key pair, tag name and key
 * name) to callers of the AdNetworkProvider interface. Every string comes from decodeString, which
 * copies a slice of the shared chars table and transforms it while holding DecodeState.lock. Some
 * getters also read or advance the static flowState counter.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.adcolony.sdk.AdColony;

import java.io.UnsupportedEncodingException;

public final class AdapterConfig implements AdNetworkProvider {
    // Control-flow counter updated by some methods.
    public static int flowState = 1;
    public static final char[] chars = {};

    @Override
    public final Class getSdkClass() {
        // flowState advances by 63 and then by 111, modulo 128, so it stays in 0..127; for
        // example, starting from 1 it becomes 64 and then 47.
        int state = (flowState + 63) % 128;
        flowState = (state + 111) % 128;
        return AdColony.class;
    }

    @Override
    public final AdapterBase getDescriptor() {
        ProviderConfig config = new ProviderConfig(decodeString("", true, new int[]{}).intern());
        if ((flowState + 121) % 2 != 0) {
            throw null;
        }
        return config;
    }

    @Override
    public final KeyPair getKeyPair() {
        return new KeyPair(decodeString("", true, new int[]{}).intern(), decodeString("", false, new int[]{}).intern());
    }

    @Override
    public final String getTagName() {
        String name = decodeString("", true, new int[]{}).intern();
        if ((flowState + 47) % 2 != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final String getKeyName() {
      // Both branches make the same call, so the parity of flowState has no effect on the returned
      // name.
      return ((flowState + 25) % 2 != 0 ? decodeString("", false, new int[]{}) : decodeString("", false, new int[]{})).intern();
    }

    /**
     * Decodes a slice of {@link #chars}; {@code params} holds start, length, shift and rotation.
     */
    public static String decodeString(final String string, final boolean revKey, final int[] params) {
        final byte[] key;
        try {
            key = string.getBytes("");
        } catch (UnsupportedEncodingException e) {
            // getBytes declares the checked UnsupportedEncodingException; sneakyThrow rethrows it
            // unchecked, so decodeString needs no throws clause.
            throw sneakyThrow(e);
        }

        // DecodeState.index is a shared static loop counter, so the whole decode runs under
        // DecodeState.lock to stop concurrent callers from overwriting it.
        synchronized (DecodeState.lock) {
            int varIdx = params[0];
            int keyIdx = params[1];
            int keypos = params[2];
            int keyFinal = params[3];
            // params needs at least four entries, and params[0] + params[1] must not exceed
            // chars.length, or the arraycopy below throws.
            char[] keyMask = new char[keyIdx];
            char[] decodeKey = null;

            System.arraycopy(chars, varIdx, keyMask, 0, keyIdx);

            if (key != null) {
                decodeKey = new char[keyIdx];
                char prevChar = (char) 0;

                // Each output char is twice the input char, plus one where the key byte is 1,
                // minus the previous output char; for example, inputs 5 and 7 with key bytes 0 and
                // 1 give 10, then 15 - 10 = 5. The key must have at least keyIdx bytes.
                for (DecodeState.index = 0; DecodeState.index < keyIdx; DecodeState.index++) {
                    if (key[DecodeState.index] == 1) {
                        decodeKey[DecodeState.index] = (char) (((keyMask[DecodeState.index] << 1) + 1) - prevChar);
                    } else {
                        decodeKey[DecodeState.index] = (char) ((keyMask[DecodeState.index] << 1) - prevChar);
                    }

                    prevChar = decodeKey[DecodeState.index];
                }

                keyMask = decodeKey;
            }

            // This rotates left by keyFinal, so the first keyFinal chars move to the end; for
            // example, "abcde" with 2 becomes "cdeab". keyFinal must not exceed keyIdx.
            if (keyFinal > 0) {
                decodeKey = new char[keyIdx];
                System.arraycopy(keyMask, 0, decodeKey, 0, keyIdx);
                System.arraycopy(decodeKey, 0, keyMask, keyIdx - keyFinal, keyFinal);
                System.arraycopy(decodeKey, keyFinal, keyMask, 0, keyIdx - keyFinal);
            }

            // This reverses the order of the chars.
            if (revKey) {
                decodeKey = new char[keyIdx];

                for (DecodeState.index = 0; DecodeState.index < keyIdx; DecodeState.index++) {
                    decodeKey[DecodeState.index] = keyMask[keyIdx - DecodeState.index - 1];
                }

                keyMask = decodeKey;
            }

            if (keypos > 0) {

                // The shift is subtracted from every char, and char arithmetic wraps modulo 65536.
                for (DecodeState.index = 0; DecodeState.index < keyIdx; DecodeState.index++) {
                    keyMask[DecodeState.index] -= params[2];
                }
            }

            return new String(keyMask);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is never checked and the
        // original checked exception propagates; the return type only lets callers write throw.
        throw (T) thrown;
    }


}
