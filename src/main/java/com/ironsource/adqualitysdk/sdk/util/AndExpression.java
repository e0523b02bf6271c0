package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;

public final class AndExpression extends BinaryExpression {
    public AndExpression(Expression expression, Expression expression2, TaggedString taggedString) {
        super(expression, expression2, taggedString);
    }

    @Override // BinaryExpression
    public final String getSymbol() {
        int length = 1 - TextUtils.lastIndexOf("", '0', 0);
        int shift = TextUtils.indexOf("", "", 0) + 2;
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 154;
        char[] encoded = "\u0000\u0000".toCharArray();
        String str;
        // Shift every char, rotate the array and reverse it to decode the symbol.
        synchronized (EncodeState.lock) {
            char[] cArr2 = new char[length];
            EncodeState.index = 0;
            while (EncodeState.index < length) {
                EncodeState.current = encoded[EncodeState.index];
                cArr2[EncodeState.index] = (char) (EncodeState.current + offset);
                int index = EncodeState.index;
                cArr2[index] -= 115;
                EncodeState.index = index + 1;
            }
            if (shift > 0) {
                EncodeState.shift = shift;
                char[] cArr3 = new char[length];
                System.arraycopy(cArr2, 0, cArr3, 0, length);
                System.arraycopy(cArr3, 0, cArr2, length - EncodeState.shift, EncodeState.shift);
                System.arraycopy(cArr3, EncodeState.shift, cArr2, 0, length - EncodeState.shift);
            }
            char[] cArr4 = new char[length];
            EncodeState.index = 0;
            while (EncodeState.index < length) {
                int index = EncodeState.index;
                cArr4[index] = cArr2[length - index - 1];
                EncodeState.index = index + 1;
            }
            str = new String(cArr4);
        }
        return str.intern();
    }

    @Override // Expression
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        return new Result(getLeft().resolve(scope, eventDispatcher).isTruthy() && getRight().resolve(scope, eventDispatcher).isTruthy());
    }
}
