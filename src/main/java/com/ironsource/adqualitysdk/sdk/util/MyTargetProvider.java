/*
 * MyTargetProvider returns MyTargetManager.class and decodes its descriptor, key pair, tag name
 * and key name with decryptCharShift. The keys are built from Android calls that give -1, 0 or 1
 * for the arguments used. Like the sibling providers, it keeps two static int fields, counter and
 * LICENSE, which each method advances by a fixed step mod 128. getKeyName chooses between two key
 * formulas by the parity of that step.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.my.target.common.MyTargetManager;

public final class MyTargetProvider implements AdNetworkProvider {

    public static int counter;

    public static int LICENSE = 1;

    // Decodes an obfuscated string; the first four shuffled chars act as the XOR pad.
    public static String decryptCharShift(int key, String data) {
        char[] encData = data.toCharArray();
        synchronized (CharShuffler.lock) {
            char[] decData = CharShuffler.shuffleChars(-6166835031345667698L, encData, key);
            for (CharShuffler.i = 4; CharShuffler.i < decData.length; CharShuffler.i++) {
                CharShuffler.offset = CharShuffler.i - 4;
                decData[CharShuffler.i] = (char) (decData[CharShuffler.i] ^ decData[CharShuffler.i % 4]
                        ^ CharShuffler.offset * -6166835031345667698L);
            }
            return new String(decData, 4, decData.length - 4);
        }
    }

    @Override
    public final Class getSdkClass() {
        // From a fresh state counter is 0, so LICENSE becomes 113. It is then overwritten with 39,
        // which is odd, so the class is returned.
        int current = counter;
        int next = current + 113;
        LICENSE = next % 128;
        int parity = next % 2;
        Class<MyTargetManager> res = MyTargetManager.class;
        int after = current + 39;
        LICENSE = after % 128;
        if ((after % 2 == 0 ? 58 : 91) != 91) {
            throw null;
        }
        return res;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // getScrollDefaultDelay is shifted by 16, giving key 0 for delays under 65536 ms.
        TagDescriptor res = new TagDescriptor(decryptCharShift(ViewConfiguration.getScrollDefaultDelay() >> 16,
                "").intern());
        int next = counter + 107;
        LICENSE = next % 128;
        if ((next % 2 == 0 ? 5 : 24) == 5) {
            throw null;
        }
        return res;
    }

    @Override
    public final KeyPair getKeyPair() {
        // MeasureSpec.getMode(0) and Color.alpha(0) are both 0, so both halves use key 0.
        KeyPair res = new KeyPair(decryptCharShift(View.MeasureSpec.getMode(0),
                "")
                .intern(), decryptCharShift(Color.alpha(0), "").intern());
        int next = counter + 7;
        LICENSE = next % 128;
        int parity = next % 2;
        return res;
    }

    @Override
    public final String getTagName() {
        int next = counter + 13;
        LICENSE = next % 128;
        // indexOf of any char in an empty string is -1, so both branches give -1 - (-1) = 0.
        String res = decryptCharShift(-1 - ((next % 2 == 0 ? 0 : 1) != 1 ? TextUtils.indexOf("", '\0') : TextUtils.indexOf("", '0')),
                "").intern();
        int after = LICENSE + 37;
        counter = after % 128;
        int afterParity = after % 2;
        return res;
    }

    @Override
    public final String getKeyName() {
        int next = LICENSE + 43;
        counter = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // An odd next compares the timeout with 1, giving -1, 0 or 1. An even next gives 1 minus
        // the timeout's sign. So a timeout above 1 yields key 1 on the odd path and 0 on the even
        // path.
        String name = (odd != 0
                ? decryptCharShift((globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1) * 1,
                "")
                : decryptCharShift(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                ""))
                .intern();
        int after = counter + 65;
        LICENSE = after % 128;
        int afterParity = after % 2;
        return name;
    }

}
