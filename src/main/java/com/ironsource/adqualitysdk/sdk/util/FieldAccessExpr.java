/*
 * Models reading a named member off the value of another expression. Evaluation first resolves the
 * target. When that value is an EventDispatcher, the name goes to its findAdUnit. Otherwise
 * reflection reads a field of that name declared on the value's own class, and any failure there
 * yields a Result holding null. equals and hashCode combine target and field name, and toString
 * joins the target's text, a separator rebuilt at run time, and the field name.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Field;

public final class FieldAccessExpr extends Expression {
    public static int seed;
    public static int mix = 1;
    /**
     * Dereferenced without a null check by toString and evaluate; only equals and hashCode accept
     * a null target.
     */
    public final Expression target;
    public final String fieldName;

    public FieldAccessExpr(Expression expression, String str, TaggedString taggedString) {
        super(taggedString);
        this.target = expression;
        this.fieldName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            int i = seed + 39;
            mix = i % 128;
            return i % 2 == 0 ? false : z;
        }
        if (obj != null) {
            int i = seed + 111;
            mix = i % 128;
            if (i % 2 == 0) {
                obj.getClass();
                throw null;
            }
            Class cls = obj.getClass();
            // Exact class match, then targets and names must each be equal, or both null, for
            // true.
            if (FieldAccessExpr.class == cls) {
                FieldAccessExpr fieldAccessExpr = (FieldAccessExpr) obj;
                Expression expression = this.target;
                if (expression != null) {
                    int i2 = seed + 49;
                    mix = i2 % 128;
                    if (i2 % 2 == 0) {
                        expression.equals(fieldAccessExpr.target);
                        throw null;
                    }
                    if (!expression.equals(fieldAccessExpr.target)) {
                        return false;
                    }
                } else if (fieldAccessExpr.target != null) {
                    return false;
                }
                String str = this.fieldName;
                if (str != null) {
                    int i2 = seed + 65;
                    mix = i2 % 128;
                    int i3 = i2 % 2;
                    boolean equals = str.equals(fieldAccessExpr.fieldName);
                    int i4 = seed + 55;
                    mix = i4 % 128;
                    int i5 = i4 % 2;
                    return equals;
                }
                return fieldAccessExpr.fieldName == null;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = seed + 49;
        mix = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        Expression expression = this.target;
        // Usual 31-based combination with 0 for a null part: target hash 2 and name hash 5 give
        // 2*31+5 = 67.
        int hashCode = (expression != null ? expression.hashCode() : 0) * 31;
        String str = this.fieldName;
        if (str != null) {
            int i3 = mix + 77;
            seed = i3 % 128;
            int i4 = i3 % 2;
            i2 = str.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(this.target.toString());
        long uptimeMillis = SystemClock.uptimeMillis();
        int i = 1;
        // The decoded length is the sign of the uptime: 1 for a positive uptime, which matches the
        // single char in source.
        int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        int rotation = 1 - Color.argb(0, 0, 0, 0);
        int shift = TextUtils.indexOf("", '0') + 174;
        char[] source = "\0".toCharArray();
        String decoded;
        // Decodes an obfuscated literal by shifting and rotating its chars
        synchronized (ShiftDecodeState.lock) {
            char[] chars = new char[length];
            ShiftDecodeState.index = 0;
            while (true) {
                int index = ShiftDecodeState.index;
                if (index >= length) {
                    break;
                }
                ShiftDecodeState.current = source[index];
                // Each char is offset by shift and then lowered by 127; the index is read back
                // from the shared ShiftDecodeState each step, so this must stay under the lock.
                chars[ShiftDecodeState.index] = (char) (ShiftDecodeState.current + shift);
                int index1 = ShiftDecodeState.index;
                chars[index1] -= 127;
                ShiftDecodeState.index = index1 + 1;
            }
            // Rotates left by rotation places: the first r chars move to the end, so "abc" with
            // r=1 becomes "bca".
            if (rotation > 0) {
                ShiftDecodeState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int r = ShiftDecodeState.rotation;
                System.arraycopy(copy, 0, chars, length - r, r);
                int r1 = ShiftDecodeState.rotation;
                System.arraycopy(copy, r1, chars, 0, length - r1);
            }
            decoded = new String(chars);
        }
        // The string is the target's text, then the separator, then the field name.
        String str = builder.append(decoded.intern()).append(this.fieldName).toString();
        int i4 = seed + 69;
        mix = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : i) != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        int i = mix + 113;
        seed = i % 128;
        int i2 = i % 2;
        // A null value fails the instanceof test and makes getClass throw inside the try below, so
        // it ends as a null Result.
        Object value = this.target.resolve(scope, eventDispatcher).getValue();
        boolean isDispatcher = value instanceof EventDispatcher;
        String fieldName = this.fieldName;
        if (isDispatcher) {
            // Dispatcher values never go through reflection; the name is handed to findAdUnit
            // instead.
            Result variant = new Result(((EventDispatcher) value).findAdUnit(fieldName));
            int i3 = mix + 105;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return variant;
        }
        try {
            // getDeclaredField sees only fields declared on the runtime class itself, not
            // inherited ones, so a superclass field also ends in the catch.
            Field field = value.getClass().getDeclaredField(fieldName);
            // Lets private fields be read as well.
            field.setAccessible(true);
            return new Result(field.get(value));
        } catch (Exception unused) {
            // A missing field and a field holding null both give a null Result, so callers cannot
            // tell them apart.
            return new Result(null);
        }
    }
}
