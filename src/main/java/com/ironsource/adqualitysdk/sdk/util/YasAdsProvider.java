/*
 * YasAdsProvider exposes YASAds.class and decodes its descriptor, key pair, tag name and key name
 * through decryptXorSalted. Each int key is a five-digit constant adjusted by a shifted Android
 * configuration value. Each method steps the static counter and LICENSE fields mod 128, and
 * getKeyName picks its key formula by parity.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.yahoo.ads.YASAds;

public final class YasAdsProvider implements AdNetworkProvider {

    public static int counter;

    public static int LICENSE = 1;

    // Decodes an obfuscated string by XOR with a position-dependent key.
    public static String decryptXorSalted(int key, String data) {
        char[] encData = data.toCharArray();
        synchronized (XorState.lock) {
            // The key is kept in shared XorState for the loop, and the lock keeps concurrent
            // callers from overwriting key and i mid-decode.
            XorState.key = key;
            char[] decData = new char[encData.length];
            // Each char is XORed with key * i and the long constant. The char cast keeps only the
            // low 16 bits, so the constant acts as 0x0a7b, and at i = 0 only that constant
            // applies.
            for (XorState.i = 0; XorState.i < encData.length; XorState.i++) {
                decData[XorState.i] = (char) (encData[XorState.i]
                        ^ XorState.key * XorState.i
                        ^ 0xe1387a67323d0a7bL);
            }
            return new String(decData);
        }
    }

    @Override
    public final Class getSdkClass() {
        // From a fresh state, LICENSE 1 gives next 110 and counter 110. after is then 229, which
        // sets LICENSE to 101, and since 229 is odd the early return is taken.
        int next = LICENSE + 109;
        int current = counter = next % 128;
        int parity = next % 2;
        Class<YASAds> sdkClass = YASAds.class;
        int after = current + 119;
        LICENSE = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return sdkClass;
        }
        int crash = 1 / 0;
        return sdkClass;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // Fling velocities under 65536 shift to 0, leaving key 55987, the same key getTagName
        // uses.
        ClassResolver2 res = new ClassResolver2(decryptXorSalted((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 55987, "")
                .intern());
        int next = LICENSE + 7;
        counter = next % 128;
        int parity = next % 2;
        return res;
    }

    @Override
    public final KeyPair getKeyPair() {
        // The key and value are decoded with 27581 and 20161 when fling velocity is below 65536
        // and touch slop is below 256.
        KeyPair res = new KeyPair(decryptXorSalted((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27581,
                "")
                .intern(), decryptXorSalted(20161 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern());
        int next = LICENSE + 31;
        counter = next % 128;
        if ((next % 2 != 0 ? 12 : 82) != 82) {
            throw null;
        }
        return res;
    }

    @Override
    public final String getTagName() {
        int next = counter + 97;
        LICENSE = next % 128;
        int parity = next % 2;
        String var = decryptXorSalted(TextUtils.indexOf("", "", 0) + 55987, "").intern();
        int after = counter + 3;
        LICENSE = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 0) {
            throw null;
        }
        return var;
    }

    @Override
    public final String getKeyName() {
        int next = LICENSE + 5;
        counter = next % 128;
        // Shifting an int by 32 leaves it unchanged in Java, so the odd branch computes 21704 >>
        // (fadeDuration & 31). The even branch uses 18493 for fade durations under 65536 ms.
        return decryptXorSalted((next % 2 != 0 ? 78 : 94) != 94 ? 21704 >> (ViewConfiguration.getScrollBarFadeDuration() << 32)
                : 18493 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                "")
                .intern();
    }

}
