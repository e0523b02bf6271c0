/*
 * Adapter for the Fyber SDK: it reports the Fyber release version constant, returns an empty
 * settings map, and maps four decoded class names to Fyber classes. resolveClass first switches on
 * the name's hash code and then confirms with equals against a name built by decodeName, so a hash
 * collision alone cannot select a class. decodeName decodes characters two at a time in 16 rounds
 * under CharDecryptor.lock, and its first argument sets how many leading decoded characters are
 * kept.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.fyber.Fyber;
import com.fyber.ads.internal.Offer;
import com.fyber.ads.ofw.OfferWallActivity;

import java.util.HashMap;

public final class FyberAdapter
        extends AdapterBase {
    public static int flowState;
    public static int flowCounter = 1;

    public FyberAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final HashMap createHandlerMap() {
        // A fresh map is built on each call, so callers may change it without affecting later
        // calls.
        HashMap<String, Object> settings = new HashMap<String, Object>();
        int next = flowCounter + 41;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 26 / 0;
        }
        return settings;
    }

    @Override
    public final String getSdkVersion() {
        int next = flowState + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        String version = Fyber.RELEASE_VERSION_STRING;
        int nextAfter = flowState + 123;
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return version;
    }


    @Override
    public final Class resolveClass(String className) {
        // Hashing first narrows the candidates to one case before the costlier decode and equals
        // comparison runs.
        int hashCode = className.hashCode();
        int match = 0;
        switch (hashCode) {
            case -2030618966: {
                // An empty needle is found at index 0, so the decoded name keeps 35 characters.
                if (className.equals(decodeName(35 - TextUtils.indexOf("", ""), "").intern())) {
                    match = 2;
                    break;
                }
                match = -1;
                break;
            }
            case 68348604: {
                // A match here leaves match at 0, which selects Fyber.class; the name length is 5
                // while the touch slop stays below 256.
                if (className.equals(decodeName(5 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern())) {
                    int next = flowCounter + 123;
                    flowState = next % 128;
                    int parity = next % 2;
                    break;
                }
                match = -1;
                break;
            }
            case 76098108: {
                // lastIndexOf returns -1 on an empty string, so the kept length is 5.
                if (!className.equals(decodeName(TextUtils.lastIndexOf("", '0', 0, 0) + 6, "").intern())) {
                    match = -1;
                    break;
                }
                int next = flowState + 83;
                flowCounter = next % 128;
                int parity = next % 2;
                match = 3;
                break;
            }
            case 701989717: {
                // The thread id shifted by 22 is 0 for ids below 4194304, giving a length of 17.
                if (!className.equals(decodeName(17 - (android.os.Process.myTid() >> 22), "").intern())) {
                    match = -1;
                    break;
                }
                int next = flowCounter + 23;
                flowState = next % 128;
                int parity = next % 2;
                match = 1;
                break;
            }
            default:
                match = -1;
                break;
        }
        // Cases 1 and 2 both map to OfferWallActivity; an unmatched hash or a failed equals yields
        // -1 and thus null.
        switch (match) {
            case 0:
                return Fyber.class;
            case 1:
            case 2:
                return OfferWallActivity.class;
            case 3:
                return Offer.class;
            default:
                return null;
        }
    }

    /**
     * nameChars must hold an even number of characters, because each pass reads a pair and an odd
     * tail indexes past the end; length must not exceed the decoded count.
     */
    public static String decodeName(int length, String name) {
        char[] nameChars = name.toCharArray();
        synchronized (CharDecryptor.lock) {
            char[] decryptedName = new char[nameChars.length];
            CharDecryptor.index = 0;

            char[] word = new char[2];
            while (CharDecryptor.index < nameChars.length) {

                word[0] = nameChars[CharDecryptor.index];
                // The pre-increment moves index to the pair's second character, so index - 1 and
                // the post-increment below write positions 0 and 1 and leave index at 2.
                word[1] = nameChars[++ CharDecryptor.index];
                int sum = 0x00E370;
                int  i = 16;
                // Sixteen rounds undo each character in turn using the other, with sum starting at
                // 0xE370 and falling by 0x9E37 per round; char arithmetic wraps modulo 65536.
                while (i-- > 0) {
                    word[1] -= ((word[0] << 4) + 0x0455B) ^ (word[0] + sum) ^ ((word[0] >>> 5) + 0x0258C);
                    word[0] -= ((word[1] << 4) + 0x064AF) ^ (word[1] + sum) ^ ((word[1] >>> 5) + 0x00B39);
                    sum -= 0x009E37;
                }

                decryptedName[CharDecryptor.index - 1] = word[0];
                decryptedName[CharDecryptor.index ++] = word[1];
            }

            return new String(decryptedName, 0, length);
        }
    }
}
