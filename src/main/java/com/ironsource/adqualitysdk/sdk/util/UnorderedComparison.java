/*
 * Ordering comparison that accepts only numeric operands. When ComparisonExpression's decimal
 * parse fails, both fallbacks throw a RuntimeException that names the two operands. That exception
 * leaves evaluate, because it is thrown from inside the catch block. Subclasses still supply
 * matchesCompareResult, and decryptString yields the fixed text of the messages.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public abstract class UnorderedComparison extends ComparisonExpression {
    public UnorderedComparison(Expression expression, Expression expression2, TaggedString taggedString) {
        super(expression, expression2, taggedString);
    }

    @Override // ComparisonExpression
    public final boolean compareObjects(Object obj, Object obj2) {
        // The message is a decoded prefix, the left value, a decoded separator and the right
        // value; a null value appends as "null".
        throw new RuntimeException(new StringBuilder()
                .append(decryptString((char) (KeyEvent.getDeadChar(0, 0) + 10812),
                        592369152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "", "").intern())
                .append(obj)
                .append(decryptString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21138),
                        (ViewConfiguration.getTapTimeout() >> 16) + 954687180, "", "").intern())
                .append(obj2).toString());
    }

    @Override // ComparisonExpression
    public final boolean compareStrings(String str, String str2) {
        // Same message shape as compareObjects, built from the two strings.
        throw new RuntimeException(new StringBuilder()
                .append(decryptString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 10812),
                        MotionEvent.axisFromString("") + 592369153, "", "").intern())
                .append(str)
                .append(decryptString((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21138),
                        954687180 - TextUtils.getCapsMode("", 0, 0), "", "").intern())
                .append(str2).toString());
    }

    // Decodes an obfuscated string literal.
    public static String decryptString(char seed, int offset, String data, String key) {
        // Runs a four-slot generator seeded from key, seed and offset. Each step's output is XORed
        // with the matching data character and a fixed 64-bit constant, keeping the low 16 bits.
        char[] keyChars = key.toCharArray();
        char[] dataChars = data.toCharArray();
        char[] stateSeed = "".toCharArray();
        // The index and the last value live in static fields of LcgDecodeState, so the loop runs
        // under its lock.
        synchronized (LcgDecodeState.lock) {
            char[] multipliers = (char[]) keyChars.clone();
            char[] addends = (char[]) stateSeed.clone();
            multipliers[0] = (char) (seed ^ multipliers[0]);
            addends[2] += (char) offset;
            int length = dataChars.length;
            char[] cArr = new char[length];
            LcgDecodeState.index = 0;
            while (true) {
                int index = LcgDecodeState.index;
                if (index >= length) {
                    return new String(cArr);
                }
                // Slot index % 4 supplies the multiplier, slot (index + 2) % 4 supplies the addend
                // used now, and slot (index + 3) % 4 receives the new multiplier and addend.
                int nextSlot = (index + 2) % 4;
                int writeSlot = (index + 3) % 4;
                int product = multipliers[index % 4] * 32718;
                char addend = addends[nextSlot];
                // Each step computes (multiplier * 32718 + addend) % 65535; a multiplier of 1 and
                // an addend of 2 give 32720.
                char mixed = (char) ((product + addend) % 65535);
                LcgDecodeState.value = mixed;
                addends[writeSlot] = (char) arith.Arithmetic.scaleMod(multipliers[writeSlot], 32718, addend, 65535);
                multipliers[writeSlot] = mixed;
                int current = LcgDecodeState.index;
                long decoded = mixed ^ dataChars[current] ^ 0xcd2eec79fd58053aL;
                cArr[current] = (char) (int) decoded;
                LcgDecodeState.index = current + 1;
            }
        }
    }
}
