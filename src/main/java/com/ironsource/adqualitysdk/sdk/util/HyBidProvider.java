/*
 * HyBidProvider supplies the HyBid SDK class plus a descriptor, a key pair, a tag name and a key
 * name. Each string comes from decryptCharShift, which takes an encoded literal and a small
 * integer key. The key is computed from Android calls that yield fixed results for the constant
 * arguments passed. Each method also steps the static fields counter and LICENSE, which the
 * methods read and write in turn, so the parity checks depend on the order of earlier calls.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import net.pubnative.lite.sdk.HyBid;

public final class HyBidProvider implements AdNetworkProvider {

    public static int counter;

    public static int LICENSE = 1;

    // Decodes an obfuscated string; the first four shuffled chars act as the XOR pad.
    public static String decryptCharShift(int key, String data) {
        char[] encData = data.toCharArray();
        // The lock guards CharShuffler's static fields i and offset, which serve as loop state and
        // are also used by the copies of this method in the other providers.
        synchronized (CharShuffler.lock) {
            char[] decData = CharShuffler.shuffleChars(-7147106524112268683L, encData, key);
            // Starting at 4 leaves slots 0..3 unwritten, so decData[i % 4] always reads the pad as
            // shuffled. Only the low 16 bits of the long product survive the char cast.
            for (CharShuffler.i = 4; CharShuffler.i < decData.length; CharShuffler.i++) {
                CharShuffler.offset = CharShuffler.i - 4;
                decData[CharShuffler.i] = (char) (decData[CharShuffler.i] ^ decData[CharShuffler.i % 4]
                        ^ CharShuffler.offset * -7147106524112268683L);
            }
            return new String(decData, 4, decData.length - 4);
        }
    }

    @Override
    public final Class getSdkClass() {
        // On a fresh class LICENSE is 1, so next is 32, which is even, and the first branch is
        // skipped. license then becomes 110, also even, so HyBid.class is returned.
        int license = LICENSE;
        int next = license + 31;
        counter = next % 128;
        int parity = next % 2;
        int one = 1;
        if ((parity != 0 ? 1 : 0) != 0) {
            Class<HyBid> res = HyBid.class;
            throw null;
        }
        Class<HyBid> res = HyBid.class;
        license += 109;
        counter = license % 128;
        if ((license % 2 == 0 ? 0 : one) != 0) {
            throw null;
        }
        return res;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // For any pressed-state duration under 65536 ms the shift yields 0, so the key passed is
        // 1.
        KeyNameDescriptor res = new KeyNameDescriptor(decryptCharShift(1 - (ViewConfiguration.getPressedStateDuration() >> 16),
                "").intern());
        int next = counter + 33;
        LICENSE = next % 128;
        int parity = next % 2;
        return res;
    }

    @Override
    public final KeyPair getKeyPair() {
        // Color.green(0) and KeyEvent.normalizeMetaState(0) are both 0, so both halves are decoded
        // with key 1.
        KeyPair res = new KeyPair(decryptCharShift(Color.green(0) + 1,
                "")
                .intern(), decryptCharShift(KeyEvent.normalizeMetaState(0) + 1, "").intern());
        int next = counter + 33;
        LICENSE = next % 128;
        if ((next % 2 != 0 ? 1 : 0) == 0) {
            throw null;
        }
        return res;
    }

    @Override
    public final String getTagName() {
        int next = LICENSE + 29;
        counter = next % 128;
        if (next % 2 != 0) {}
        // The key is the sign of the process CPU time: -1, 0 or 1.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        return decryptCharShift(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1,
                "").intern();
    }

    @Override
    public final String getKeyName() {
        int next = counter + 99;
        LICENSE = next % 128;
        int parity = next % 2;
        // Drawable.resolveOpacity returns its first argument when both are equal, so the key is 0
        // + 1 = 1.
        String s = decryptCharShift(Drawable.resolveOpacity(0, 0) + 1,
                "")
                .intern();
        int after = LICENSE + 93;
        counter = after % 128;
        if ((after % 2 != 0 ? 16 : 49) != 49) {
            throw null;
        }
        return s;
    }

}
