/*
 * IronSourceProvider reports IronSource.class as the SDK class. It produces its descriptor, key
 * pair, tag name and key name by passing encoded literals to decryptCharShift with keys derived
 * from Android helper calls. Each method steps the static counter and LICENSE fields, and their
 * parity decides the branch in several methods.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.mediationsdk.IronSource;

public final class IronSourceProvider implements AdNetworkProvider {

    public static int counter;

    public static int LICENSE = 1;

    // Decodes an obfuscated string; the first four shuffled chars act as the XOR pad.
    public static String decryptCharShift(int key, String data) {
        char[] encData = data.toCharArray();
        synchronized (CharShuffler.lock) {
            // The mechanics match the other providers' copies of this method, but the long seed
            // given to shuffleChars and used in the XOR step differs.
            char[] decData = CharShuffler.shuffleChars(7371783343639104561L, encData, key);
            for (CharShuffler.i = 4; CharShuffler.i < decData.length; CharShuffler.i++) {
                CharShuffler.offset = CharShuffler.i - 4;
                decData[CharShuffler.i] = (char) (decData[CharShuffler.i] ^ decData[CharShuffler.i % 4]
                        ^ CharShuffler.offset * 7371783343639104561L);
            }
            return new String(decData, 4, decData.length - 4);
        }
    }

    @Override
    public final Class getSdkClass() {
        // From a fresh state counter is 0, so next is 91, which is odd. LICENSE is set to 91 and
        // IronSource.class is returned.
        int next = counter + 91;
        LICENSE = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            throw null;
        }
        return IronSource.class;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // makeMeasureSpec(0, 0) is 0, so the key is 1. The decoded name is interned before it is
        // wrapped.
        com.ironsource.adqualitysdk.sdk.i.bo res = new com.ironsource.adqualitysdk.sdk.i.bo(decryptCharShift(1 - View.MeasureSpec.makeMeasureSpec(0, 0),
                "").intern());
        int next = counter + 17;
        LICENSE = next % 128;
        int parity = next % 2;
        return res;
    }

    @Override
    public final KeyPair getKeyPair() {
        // The value half uses getDefaultSize(0, 0), which returns 0 for an unspecified spec, so
        // both keys are 1.
        KeyPair res = new KeyPair(decryptCharShift(1 - View.MeasureSpec.makeMeasureSpec(0, 0),
                "")
                .intern(), decryptCharShift(View.getDefaultSize(0, 0) + 1, "").intern());
        int next = LICENSE + 39;
        counter = next % 128;
        if ((next % 2 != 0 ? 94 : 79) == 94) {
            throw null;
        }
        return res;
    }

    @Override
    public final String getTagName() {
        int next = LICENSE + 99;
        counter = next % 128;
        // Parity only chooses the start index, 1 or 0, given to TextUtils.indexOf. The key is 1
        // minus that result.
        return decryptCharShift(1 - ((next % 2 != 0 ? 11 : 40) != 40 ? TextUtils.indexOf("", "", 1) : TextUtils.indexOf("", "", 0)),
                "").intern();
    }

    @Override
    public final String getKeyName() {
        int next = counter + 125;
        LICENSE = next % 128;
        int parity = next % 2;
        // For pressed-state durations under 65536 ms the key is 1.
        String name = decryptCharShift((ViewConfiguration.getPressedStateDuration() >> 16) + 1,
                "")
                .intern();
        int after = LICENSE + 111;
        counter = after % 128;
        if ((after % 2 != 0 ? 34 : 43) != 43) {
            throw null;
        }
        return name;
    }

}
