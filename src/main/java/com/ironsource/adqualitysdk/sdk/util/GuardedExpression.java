package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class GuardedExpression extends Expression {
    public static int signalCount = 0;
    public static int traceIndex = 1;
    public final Expression inner;

    public GuardedExpression(Expression expression, TaggedString taggedString) {
        super(taggedString);
        this.inner = expression;
    }

    // Decodes an obfuscated string: shifts each char, then optionally rotates and reverses the result.
    public static String decodeString(int i, int i2, int i3, boolean z) {
        char[] charArray = "\u0000".toCharArray();
        synchronized (EncodeState.lock) {
            char[] cArr = new char[i];
            EncodeState.index = 0;
            while (EncodeState.index < i) {
                EncodeState.current = charArray[EncodeState.index];
                cArr[EncodeState.index] = (char) (EncodeState.current + i3);
                cArr[EncodeState.index] -= 68;
                EncodeState.index++;
            }
            if (i2 > 0) {
                EncodeState.shift = i2;
                char[] cArr2 = new char[i];
                System.arraycopy(cArr, 0, cArr2, 0, i);
                int shift = EncodeState.shift;
                System.arraycopy(cArr2, 0, cArr, i - shift, shift);
                int shift1 = EncodeState.shift;
                System.arraycopy(cArr2, shift1, cArr, 0, i - shift1);
            }
            if (z) {
                char[] cArr3 = new char[i];
                EncodeState.index = 0;
                while (EncodeState.index < i) {
                    cArr3[EncodeState.index] = cArr[i - EncodeState.index - 1];
                    EncodeState.index++;
                }
                cArr = cArr3;
            }
            return new String(cArr);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = traceIndex + 27;
        signalCount = i % 128;
        int i1 = i % 2;
        boolean z = true;
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (GuardedExpression.class == cls) {
                    Expression other = ((GuardedExpression) obj).inner;
                    Expression expression = this.inner;
                    if (expression != null) {
                        return expression.equals(other);
                    }
                    if (other == null) {
                        int i2 = traceIndex + 105;
                        signalCount = i2 % 128;
                        return i2 % 2 != 0 ? false : z;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = traceIndex + 29;
        int i1 = i % 128;
        signalCount = i1;
        int i2 = i % 2;
        Expression expression = this.inner;
        if (expression != null) {
            i1 += 61;
            traceIndex = i1 % 128;
            int i3 = i1 % 2;
            int hashCode = expression.hashCode();
            int i4 = signalCount + 91;
            traceIndex = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }
        return 0;
    }

    @Override
    public final String toString() {
        String stringBuilder = new StringBuilder()
                .append(decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, View.getDefaultSize(0, 0) + 1,
                TextUtils.indexOf("", "", 0) + 108, true).intern()).append(this.inner)
                .append(decodeString(1 - (android.os.Process.myTid() >> 22), -TextUtils.indexOf("", '0'),
                109 - (ViewConfiguration.getWindowTouchSlop() >> 8), false).intern()).toString();
        int i = traceIndex + 49;
        signalCount = i % 128;
        if (i % 2 != 0) {
            int i2 = 74 / 0;
        }
        return stringBuilder;
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        int i = signalCount + 27;
        traceIndex = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3 = i1 == 0 ? 1 : 0;
        Result evaluateValue = this.inner.resolve(scope, eventDispatcher);
        if (i3 != 0) {
            int i4 = 90 / 0;
        }
        int i4 = signalCount + 111;
        traceIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : i2) != 1) {
            throw null;
        }
        return evaluateValue;
    }
}
