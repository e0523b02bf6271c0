/*
 * Gives script-callable functions typed access to their positional argument lists.
 * isArgumentOfType tests the class of one element, getArgument returns it cast or throws
 * ClassCastException, and subListFrom pulls a nested List out of one position. The two static
 * counters are updated with modulo-128 arithmetic on most calls, and their parity picks between
 * branches. decodeChars builds text from encodedTable while holding CipherLocks.lock, because all
 * of its working values live in static fields of CipherLocks.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class ArgumentBase {
    /**
     * Both counters are kept in 0..127 by every update in this class.
     */
    public static int sequenceLow;
    public static int sequenceHigh = 1;
    // Decodes a string from the shared byte table, walking it backwards from the computed position.
    public static String decodeChars(byte masterKeyByte, int maxKeyValue, int decodeHelperShort, int startOffset, short arrayLengthShort) {
        // The lock covers the whole decode because position, key, current, previous and count are
        // static fields of CipherLocks, which every caller shares.
        synchronized (CipherLocks.lock) {
            StringBuilder decoded = new StringBuilder();
            // The output length is startOffset + 76. Only when that sum is -1 is the length read
            // from encodedTable instead, and offset becomes 1 so reading starts one entry further
            // along.
            int len = startOffset + 76;
            int offset = len == -1 ? 1 : 0;
            if (offset != 0) {
                len = (byte) (encodedTable[decodeHelperShort + 1225171535] + 76);
            }
            // A length of zero or less yields an empty string.
            if (len > 0) {
                byte f = masterKeyByte;
                int c;
                try {
                    c = arith.Arithmetic.startOffset(decodeHelperShort, len, -2, 1225171535) + offset;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                CipherLocks.position = c;
                CipherLocks.key = f;
                // The first character comes from maxKeyValue alone, and each later character adds
                // a table-derived delta to the one before it.
                CipherLocks.current = (char) (maxKeyValue + 1851359831);
                CipherLocks.previous = CipherLocks.current;
                decoded.append(CipherLocks.current);
                for (CipherLocks.count = 1; CipherLocks.count < len; CipherLocks.count++) {
                    // The delta is the table byte plus arrayLengthShort, narrowed to a byte, then
                    // XORed with the key.
                    CipherLocks.current = (char) (CipherLocks.previous + ((byte) (encodedTable[CipherLocks.position--] + arrayLengthShort) ^ CipherLocks.key));
                    decoded.append(CipherLocks.current);
                    CipherLocks.previous = CipherLocks.current;
                }
            }
            String obj = decoded.toString();
            return obj;
        }
    }
    /**
     * Returns the List stored at index itself, not a new list. A fresh empty list comes back when
     * index is past the end or the element is not a List. A null element passes the type test, so
     * the result is then null.
     */
    public static List subListFrom(int index, List list) {
        List result = new ArrayList();
        if (list.size() > index) {
            int next = sequenceHigh + 65;
            sequenceLow = next % 128;
            if (next % 2 != 0) {
                isArgumentOfType(list, index, List.class);
                throw null;
            }
            if (isArgumentOfType(list, index, List.class)) {
                result = (List) getArgument(list, index, List.class);
            }
        }
        int next = sequenceLow + 95;
        sequenceHigh = next % 128;
        return result;
    }
    /**
     * A null element counts as matching any type, so a caller that goes on to getArgument can
     * receive null. A bad index throws from list.get.
     */
    public static boolean isArgumentOfType(List list, int index, Class type) {
        int next = sequenceLow + 51;
        sequenceHigh = next % 128;
        Object argument = list.get(index);
        if (argument != null) {
            int following = sequenceHigh + 123;
            sequenceLow = following % 128;
            Class argumentType = argument.getClass();
            if (following % 2 != 0) {
                type.isAssignableFrom(argumentType);
                throw null;
            }
            if (!type.isAssignableFrom(argumentType)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Null is returned without a type check. A non-null value of the wrong class raises
     * ClassCastException, whose message joins two decoded text pieces around the actual and
     * expected class names.
     */
    public static <T> T getArgument(List<Object> list, int position, Class<T> expectedType) {
        int next = sequenceLow + 45;
        sequenceHigh = next % 128;
        if (next % 2 == 0) {
            list.get(position);
            throw null;
        }
        Object value = list.get(position);
        if (value != null && !expectedType.isAssignableFrom(value.getClass())) {
            StringBuilder message = new StringBuilder();
            int firstChar = View.getDefaultSize(0, 0) - 1851359764;
            short firstShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int firstIndex = -1225171535 - ExpandableListView.getPackedPositionType(0L);
            StringBuilder withActual = message.append(decodeChars((byte) KeyEvent.keyCodeFromString(""), firstChar, firstIndex,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) - 64, firstShift).intern()).append(value.getClass().getName());
            int secondChar = -1851359800 - TextUtils.indexOf("", '0', 0, 0);
            short secondShift = (short) ExpandableListView.getPackedPositionType(0L);
            int secondIndex = -1225171524 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            byte secondKey = (byte) Color.red(0);
            float minVolume = AudioTrack.getMinVolume();
            String text = withActual.append(decodeChars(secondKey, secondChar, secondIndex, -72 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), secondShift)
                    .intern()).append(expectedType.getName()).toString();
            throw new ClassCastException(text);
        }
        int following = sequenceHigh + 89;
        sequenceLow = following % 128;
        if (following % 2 != 0) {
            int unused = 81 / 0;
        }
        return (T) value;
    }
    /**
     * Source bytes that decodeChars reads, indexed from positions derived from its arguments.
     */
    public static final byte[] encodedTable = {};
}
