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
        synchronized (RotateDecodeState.lock) {
            char[] cArr2 = new char[length];
            RotateDecodeState.index = 0;
            while (RotateDecodeState.index < length) {
                RotateDecodeState.current = encoded[RotateDecodeState.index];
                cArr2[RotateDecodeState.index] = (char) (RotateDecodeState.current + offset);
                int index = RotateDecodeState.index;
                cArr2[index] -= 115;
                RotateDecodeState.index = index + 1;
            }
            if (shift > 0) {
                RotateDecodeState.shift = shift;
                char[] cArr3 = new char[length];
                System.arraycopy(cArr2, 0, cArr3, 0, length);
                System.arraycopy(cArr3, 0, cArr2, length - RotateDecodeState.shift, RotateDecodeState.shift);
                System.arraycopy(cArr3, RotateDecodeState.shift, cArr2, 0, length - RotateDecodeState.shift);
            }
            char[] cArr4 = new char[length];
            RotateDecodeState.index = 0;
            while (RotateDecodeState.index < length) {
                int index = RotateDecodeState.index;
                cArr4[index] = cArr2[length - index - 1];
                RotateDecodeState.index = index + 1;
            }
            str = new String(cArr4);
        }
        return str.intern();
    }

    @Override // Expression
    public final Variant evaluate(Scope scope, EventDispatcher eventDispatcher) {
        return new Variant(getLeft().resolve(scope, eventDispatcher).isTruthy() && getRight().resolve(scope, eventDispatcher).isTruthy());
    }
}
