/*
 * InMobiProvider maps the InMobi SDK onto the AdNetworkProvider contract, returning
 * InMobiSdk.class and several strings rebuilt by unscrambleDigraphs. Each call site picks an
 * output length and a byte key from arithmetic on Android calls with constant arguments, then
 * interns the result. Each method advances the static counter and LICENSE fields mod 128. In
 * getTagName the parity of that value picks between two length/key pairs, so the string returned
 * depends on earlier calls.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiProvider implements AdNetworkProvider {

    public static int counter;

    public static int LICENSE = 1;

    public static final char[] dict = {};

    // Decodes an obfuscated string pairwise through a 5x5 character table.
    public static String unscrambleDigraphs(byte key, int shift, String enc) {
        char[] msg = enc.toCharArray();
        synchronized (Salt.lock) {
            char[] dictionary = dict;
            // The output length is the caller's shift, not enc.length, so msg must hold at least
            // that many chars.
            char[] res = new char[shift];
            // An odd length leaves one unpaired last char. It is decoded alone by subtracting key
            // before the pairs are handled.
            if (shift % 2 != 0) {
                shift--;
                res[shift] = (char) (msg[shift] - key);
            }
            if (shift > 1) {
                for (Salt.i = 0; Salt.i < shift; Salt.i += 2) {
                    Salt.char1 = msg[Salt.i];
                    Salt.char2 = msg[Salt.i + 1];
                    // A doubled pair is not looked up in the table; both chars are simply shifted
                    // back by key.
                    if (Salt.char1 == Salt.char2) {
                        res[Salt.i] = (char)(Salt.char1 - key);
                        res[Salt.i + 1] = (char)(Salt.char2 - key);
                    } else {
                        // Each char is read as a cell of a 5x5 grid, so table lookups assume
                        // values 0..24. For example, 7 is row 1, col 2, and 13 is row 2, col 3.
                        Salt.row1 = Salt.char1 / 5;
                        Salt.col1 = Salt.char1 % 5;
                        Salt.row2 = Salt.char2 / 5;
                        Salt.col2 = Salt.char2 % 5;
                        // Chars sharing a column keep that column, and each row is passed through
                        // wrapModulo with 5 as its modulus.
                        if (Salt.col1 == Salt.col2) {
                            Salt.row1 = adview.tasks.CommonUtils.wrapModulo(Salt.row1, 5, 1, 5);
                            Salt.row2 = adview.tasks.CommonUtils.wrapModulo(Salt.row2, 5, 1, 5);
                            res[Salt.i] = dictionary[Salt.row1 * 5 + Salt.col1];
                            res[Salt.i + 1] = dictionary[Salt.row2 * 5 + Salt.col2];
                        } else if (Salt.row1 == Salt.row2) {
                            Salt.col1 = adview.tasks.CommonUtils.wrapModulo(Salt.col1, 5, 1, 5);
                            Salt.col2 = adview.tasks.CommonUtils.wrapModulo(Salt.col2, 5, 1, 5);
                            res[Salt.i] = dictionary[Salt.row1 * 5 + Salt.col1];
                            res[Salt.i + 1] = dictionary[Salt.row2 * 5 + Salt.col2];
                        } else {
                            // In this case each char keeps its row and takes the other's column,
                            // so 7 and 13 give dictionary[8] and dictionary[12].
                            res[Salt.i] = dictionary[Salt.row1 * 5 + Salt.col2];
                            res[Salt.i + 1] = dictionary[Salt.row2 * 5 + Salt.col1];
                        }
                    }
                }
            }
            return new String(res);
        }
    }

    @Override
    public final Class getSdkClass() {
        // With LICENSE at 1, counter becomes 102 and then 112; the second write replaces the
        // first.
        int license = LICENSE;
        int next = license + 101;
        counter = next % 128;
        int parity = next % 2;
        int after = license + 111;
        counter = after % 128;
        int afterParity = after % 2;
        return InMobiSdk.class;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // '0' has no mirror image, so getMirror returns it unchanged, giving 48 - 42 = 6 chars
        // decoded with key 74.
        int length = AndroidCharacter.getMirror('0') - 42;
        String name = unscrambleDigraphs((byte) (74 - KeyEvent.normalizeMetaState(0)), length, "").intern();
        StringDescriptor res = new StringDescriptor(name);
        int next = LICENSE + 105;
        counter = next % 128;
        if ((next % 2 != 0 ? 47 : 81) != 81) {
            int crash = 26 / 0;
        }
        return res;
    }

    @Override
    public final KeyPair getKeyPair() {
        // Color.rgb(0,0,0) is 0xFF000000, or -16777216, so keyLength is 17. The key byte is 76
        // minus the sign of the CPU time.
        int keyLength = Color.rgb(0, 0, 0) + 16777233;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        String key = unscrambleDigraphs((byte) (76 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), keyLength,
                "")
                .intern();
        // The green component of 0 is 0, so the value string is 3 chars long.
        int valueLength = 3 - Color.green(0);
        String value = unscrambleDigraphs((byte) (MotionEvent.axisFromString("") + 3), valueLength, "").intern();
        KeyPair res = new KeyPair(key, value);
        int next = LICENSE + 97;
        counter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
        return res;
    }

    @Override
    public final String getTagName() {
        int next = LICENSE + 85;
        counter = next % 128;
        int length;
        int key;
        // An odd next selects a 44-char string, keyed by 14 shifted right by duration/37. An even
        // next selects 6 chars with key 74, for durations under 65536 ms.
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            length = 45 - View.MeasureSpec.getSize(1);
            key = 14 >> ViewConfiguration.getPressedStateDuration() / 37;
        } else {
            length = 6 - View.MeasureSpec.getSize(0);
            key = (ViewConfiguration.getPressedStateDuration() >> 16) + 74;
        }
        String res = unscrambleDigraphs((byte) key, length, "").intern();
        int after = LICENSE + 15;
        counter = after % 128;
        int afterParity = after % 2;
        return res;
    }

    @Override
    public final String getKeyName() {
        int next = counter + 5;
        LICENSE = next % 128;
        int parity = next % 2;
        // Thread ids below 2^22 shift to 0, giving 24 chars. indexOf of '0' in an empty string is
        // -1, so the key byte is 111.
        int size = 24 - (android.os.Process.myTid() >> 22);
        String name = unscrambleDigraphs((byte) (110 - TextUtils.indexOf("", '0', 0)), size,
                "")
                .intern();
        int after = LICENSE + 89;
        counter = after % 128;
        if ((after % 2 != 0 ? 0 : 80) != 80) {
            int crash = 57 / 0;
        }
        return name;
    }

}
