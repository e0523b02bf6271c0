/*
 * Represents logical negation: evaluation inverts the truthiness of the inner expression, while
 * toString prints a one-character operator prefix decoded from data, followed by the inner
 * expression's text.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

public final class NegatedExpression extends Expression {
  public static final char[] data = {'\uc2a9'};

  public final Expression inner;

  public NegatedExpression(Expression inner, TaggedString tagged) {
    super(tagged);
    this.inner = inner;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    char offset = (char) (Gravity.getAbsoluteGravity(0, 0) + 49800);
    int count = 1 - Color.argb(0, 0, 0, 0);
    int start = TextUtils.indexOf("", "", 0);
    String result;
    // The loop index is the shared static CharCipher.cursor, so holding CharCipher.lock stops
    // other decoders that use that counter from interleaving with this loop.
    synchronized (CharCipher.lock) {
      char[] chars = new char[count];
      CharCipher.cursor = 0;
      while (CharCipher.cursor < count) {
        // Each output char is data[start + i] xor-ed with i times a fixed constant and with
        // offset, and the cast keeps only the low 16 bits.
        chars[CharCipher.cursor] = (char) ((data[start + CharCipher.cursor]) ^ (CharCipher.cursor * 7823001715056809137L) ^ offset);
        CharCipher.cursor++;
      }
      result = new String(chars);
    }
    return sb.append(result.intern()).append(this.inner).toString();
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.Expression
  public final Result evaluate(Scope scope, EventDispatcher interpreter) {
    // isTruthy decides the inner value, and the Result always wraps a boolean, whatever the inner
    // type.
    return new Result(!this.inner.resolve(scope, interpreter).isTruthy());
  }
}
