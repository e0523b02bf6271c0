/*
 * Implements subtraction with type promotion: any Double operand gives a double difference,
 * otherwise any Long gives a long difference, and otherwise an int difference. getSymbol chooses
 * the offset, count and start index for decodeChars from platform calls, by the parity of cursor
 * plus 51. The static cursor and seed counters are shared across both methods.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class SubtractOperator extends NumericBinaryExpression {
  @Override // com.ironsource.adqualitysdk.sdk.util.NumericBinaryExpression
  public final Number applyNumeric(Number lhs, Number rhs) {
    int step = seed + 13;
    int next = step % 128;
    cursor = next;
    int parity = step % 2;
    if (parity != 0) {
      boolean isDouble = lhs instanceof Double;
      throw null;
    }
    // A Double on either side falls through to the double subtraction at the end, so 10 - 2.5
    // gives 7.5.
    if (!(lhs instanceof Double)) {
      next += 25;
      seed = next % 128;
      if (next % 2 == 0) {
        boolean isDouble = rhs instanceof Double;
        throw null;
      }
      if (!(rhs instanceof Double)) {
        // For example 10L - 3 gives 7L, and 10 - 3 gives Integer 7; the int branch wraps on
        // overflow, so Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
        if (lhs instanceof Long || rhs instanceof Long) {
          return Long.valueOf(lhs.longValue() - rhs.longValue());
        }
        return Integer.valueOf(lhs.intValue() - rhs.intValue());
      }
    }
    return Double.valueOf(lhs.doubleValue() - rhs.doubleValue());
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.NumericBinaryExpression
  public final String getSymbol() {
    int step = cursor + 51;
    seed = step % 128;
    // The parity of cursor + 51 selects between the two argument sets, 85 meaning even.
    int branch = step % 2 == 0 ? 85 : 48;
    char offset;
    int count;
    int keybyte;
    if (branch != 85) {
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      // The nested ternary maps the packed position to -1, 0 or 1 by its sign, like Long.signum.
      offset = (char) (734 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
      count = KeyEvent.keyCodeFromString("") + 1;
      keybyte = ViewConfiguration.getDoubleTapTimeout() >> 16;
    } else {
      long packedPosition = ExpandableListView.getPackedPositionForChild(1, 1);
      offset = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) * 20043);
      count = KeyEvent.keyCodeFromString("") + 1;
      keybyte = ViewConfiguration.getDoubleTapTimeout() << 126;
    }
    // The interned result is returned as the operator text.
    String decoded = decodeChars(offset, count, keybyte).intern();
    int step2 = cursor + 99;
    seed = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return decoded;
  }

  public static final char[] data = {'\u02f2'};

  public SubtractOperator(Expression left, Expression right, TaggedString tagged) {
    super(left, right, tagged);
  }

  // Decodes count chars of data starting at keybyte, xor-ed with offset.
  public static String decodeChars(char offset, int count, int keybyte) {
    // CharCipher.cursor is a shared static loop index, so the lock keeps concurrent decoders
    // apart.
    synchronized (CharCipher.lock) {
      char[] chars = new char[count];
      CharCipher.cursor = 0;
      while (CharCipher.cursor < count) {
        // Each char is data[keybyte + i] xor-ed with i times the long constant and with offset,
        // truncated to 16 bits by the cast.
        chars[CharCipher.cursor] = (char) (data[keybyte + CharCipher.cursor] ^ (CharCipher.cursor * 6917522031824603618L) ^ offset);
        CharCipher.cursor++;
      }
      return new String(chars);
    }
  }

  // Counters only used for control-flow obfuscation.
  public static int cursor;
  public static int seed = 1;
}
