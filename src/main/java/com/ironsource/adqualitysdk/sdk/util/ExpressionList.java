/*
 * Holds the element expressions of a list literal and turns them into one list value. The
 * constructor copies the given list into a fixed array. evaluate resolves each element in array
 * order against the same scope and dispatcher and wraps the values in a Result. equals and
 * hashCode compare the arrays element by element. toString wraps the joined elements between two
 * strings built by decodeString, which writes the shared CipherState fields under
 * CipherState.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExpressionList extends Expression {
    // Branch counters: their parity picks the normal path or a deliberate failure.
    public static int flowState;
    public static int flowStep = 1;

    public static final char[] table = { '[', ']', '\\', '^' };

    /**
     * Element order is the order evaluate resolves them in and the order toString joins them in.
     */
    public final Expression[] items;

    /**
     * The array is sized from the list before copying, so toArray fills it in place; an empty list
     * gives an empty array.
     */
    public ExpressionList(final List<Expression> list, final TaggedString text) {
        super(text);
        items = new Expression[list.size()];
        list.toArray(items);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Result evaluate(final Scope scope, final EventDispatcher interpreter) {
        // Raw list of plain values, not Results; an element that resolves to null adds a null
        // entry.
        List list = new ArrayList();
        int step = flowState + 99;
        flowStep = step % 128;
        // Elements resolve one at a time, so any scope change made by an earlier element is seen
        // by later ones.
        for (Expression item : items) {
            Result res = item.resolve(scope, interpreter);
            list.add(res.getValue());
        }
        Result result = new Result(list);
        int endStep = flowState + 75;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        int state = flowState;
        int step = state + 37;
        flowStep = step % 128;
        if (this == o) {
            state += 55;
            flowStep = state % 128;
            return state % 2 != 0;
        }
        if (o != null) {
            state += 53;
            flowStep = state % 128;
            if (getClass() == o.getClass()) {
                ExpressionList that = (ExpressionList) o;

                // Arrays.equals compares length and then each pair of elements with equals,
                // treating two nulls as equal.
                return Arrays.equals(items, that.items);
            }
        }
        int endStep = flowStep + 81;
        flowState = endStep % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int step = flowStep + 103;
        flowState = step % 128;
        // Arrays.hashCode combines element hashes in order, so lists that are equal under equals
        // get the same hash.
        int hash = Arrays.hashCode(items);
        if (step % 2 != 0) {
            int trap = 41 / 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The length argument is the sign of the zoom controls timeout, so it is -1, 0 or 1.
        StringBuilder withItems = builder.append(decodeString((byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 6),
                zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, "a").intern()).append(joinAll(items));
        int closingLength = -TextUtils.indexOf("", '0', 0, 0);
        String result = withItems.append(decodeString((byte) (77 - TextUtils.indexOf("", '0')), closingLength, "\u00ab").intern()).toString();
        int endStep = flowStep + 7;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Turns data into length characters, working on two characters at a time. If length is odd,
     * the last character is only reduced by shift. A pair of equal characters is reduced by shift.
     * Otherwise each character is split into value/2 and value%2, and the halves and remainders
     * are recombined into indexes into table. Example: the pair 1 and 2 splits into halves 0 and 1
     * with remainders 1 and 0. Both differ, so the last branch uses indexes 0*2+0=0 and 1*2+1=3.
     */
    public static String decodeString(byte shift, int length, String data) {
        char[] input = data.toCharArray();
        String decoded;
        // The loop state lives in shared static CipherState fields, so the lock keeps concurrent
        // callers from overwriting each other's index and pair values.
        synchronized (CipherState.lock) {
            // A negative length makes this allocation throw, and a length of zero returns an empty
            // string. data must hold at least length characters.
            char[] out = new char[length];
            if (length % 2 != 0) {
                length--;
                out[length] = (char) (input[length] - shift);
            }
            if (length > 1) {
                CipherState.index = 0;
                while (CipherState.index < length) {
                    CipherState.first = input[CipherState.index];
                    CipherState.second = input[CipherState.index + 1];
                    if (CipherState.first == CipherState.second) {
                        out[CipherState.index] = (char) (CipherState.first - shift);
                        out[CipherState.index + 1] = (char) (CipherState.second - shift);
                    } else {
                        CipherState.firstHalf = CipherState.first / 2;
                        CipherState.firstRem = CipherState.first % 2;
                        CipherState.secondHalf = CipherState.second / 2;
                        CipherState.secondRem = CipherState.second % 2;
                        if (CipherState.firstRem == CipherState.secondRem) {
                            CipherState.firstHalf = adview.tasks.CommonUtils.wrapModulo(CipherState.firstHalf, 2, 1, 2);
                            CipherState.secondHalf = adview.tasks.CommonUtils.wrapModulo(CipherState.secondHalf, 2, 1, 2);
                            int firstIndex = CipherState.firstHalf * 2 + CipherState.firstRem;
                            int secondIndex = CipherState.secondHalf * 2 + CipherState.secondRem;
                            int index = CipherState.index;
                            out[index] = table[firstIndex];
                            out[index + 1] = table[secondIndex];
                        } else if (CipherState.firstHalf == CipherState.secondHalf) {
                            CipherState.firstRem = adview.tasks.CommonUtils.wrapModulo(CipherState.firstRem, 2, 1, 2);
                            CipherState.secondRem = adview.tasks.CommonUtils.wrapModulo(CipherState.secondRem, 2, 1, 2);
                            int firstIndex = CipherState.firstHalf * 2 + CipherState.firstRem;
                            int secondIndex = CipherState.secondHalf * 2 + CipherState.secondRem;
                            int index = CipherState.index;
                            out[index] = table[firstIndex];
                            out[index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = CipherState.firstHalf * 2 + CipherState.secondRem;
                            int secondIndex = CipherState.secondHalf * 2 + CipherState.firstRem;
                            int index = CipherState.index;
                            out[index] = table[firstIndex];
                            out[index + 1] = table[secondIndex];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            decoded = new String(out);
        }
        return decoded;
    }
}
