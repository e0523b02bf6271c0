/*
 * Implements the remainder operator, with the result type chosen by the operand types: any Double
 * gives a double remainder, otherwise any Long gives a long remainder, and otherwise an int
 * remainder. getSymbol rebuilds the operator text from data under DecodeState.lock. The static
 * cursor and seed fields are shared by both methods and are rewritten on each call.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class RemainderOperator extends NumericBinaryExpression {
  public static final char[] data = {'\u0012'};

  @Override // com.ironsource.adqualitysdk.sdk.util.NumericBinaryExpression
  public final Number applyNumeric(Number lhs, Number rhs) {
    int step = cursor + 115;
    seed = step % 128;
    int parity = step % 2;
    // For example 7 % 2.5 gives 2.0, 7L % 3 gives 1L and 7 % 3 gives Integer 1. The int and long
    // branches throw ArithmeticException on a zero divisor, while the Double branch yields NaN.
    if (!(lhs instanceof Double) && !(rhs instanceof Double)) {
      if (!(lhs instanceof Long) && !(rhs instanceof Long)) {
        // The sign follows the left operand, so -7 % 3 gives -1, and intValue truncates other
        // Number types such as Float before the remainder is taken.
        return Integer.valueOf(lhs.intValue() % rhs.intValue());
      }
      Long remainder = lhs.longValue() % rhs.longValue();
      int step2 = seed + 35;
      cursor = step2 % 128;
      if (step2 % 2 != 0) {
        int unused = 27 / 0;
      }
      return remainder;
    }
    return Double.valueOf(lhs.doubleValue() % rhs.doubleValue());
  }

  // Decodes an obfuscated string from data.
  @Override // com.ironsource.adqualitysdk.sdk.util.NumericBinaryExpression
  public final String getSymbol() {
    try {
      int step = seed + 87;
      cursor = step % 128;
      int parity = step % 2;
      int[] params = new int[]{};
      byte[] bytes = "".getBytes("ISO-8859-1");
      String result;
      // DecodeState.cursor is shared static state, so the whole decode holds DecodeState.lock.
      synchronized (DecodeState.lock) {
        char[] source = data;
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] buffer = new char[length];
        System.arraycopy(source, start, buffer, 0, length);
        char[] chars = buffer;
        if (bytes != null) {
          char[] temp = new char[length];
          DecodeState.cursor = 0;
          char previous = 0;
          while (DecodeState.cursor < length) {
            // A flag byte of 1 makes the char twice the source plus one, minus the previous output
            // char, and any other flag gives twice the source minus the previous char, so each
            // output depends on every earlier one.
            if (bytes[DecodeState.cursor] == 1) {
              temp[DecodeState.cursor] =
                  (char) (((chars[DecodeState.cursor] << 1) + 1) - previous);
            } else {
              temp[DecodeState.cursor] = (char) ((chars[DecodeState.cursor] << 1) - previous);
            }
            previous = temp[DecodeState.cursor];
            DecodeState.cursor++;
          }
          chars = temp;
        }
        // Rotates left by rotation places: with length 5 and rotation 2, ABCDE becomes CDEAB,
        // because the first two chars move to the tail and the rest shift to the front.
        if (rotation > 0) {
          char[] temp3 = new char[length];
          System.arraycopy(chars, 0, temp3, 0, length);
          System.arraycopy(temp3, 0, chars, length - rotation, rotation);
          System.arraycopy(temp3, rotation, chars, 0, length - rotation);
        }
        char[] temp4 = new char[length];
        DecodeState.cursor = 0;
        // Reverses the order, so temp4[i] takes chars[length - 1 - i].
        while (DecodeState.cursor < length) {
          temp4[DecodeState.cursor] = chars[(length - DecodeState.cursor) - 1];
          DecodeState.cursor++;
        }
        // Subtracts shift from every char; params[2] holds the same value as shift.
        if (shift > 0) {
          DecodeState.cursor = 0;
          while (DecodeState.cursor < length) {
            temp4[DecodeState.cursor] = (char) (temp4[DecodeState.cursor] - params[2]);
            DecodeState.cursor++;
          }
        }
        result = new String(temp4);
      }
      String interned = result.intern();
      int step2 = seed + 75;
      cursor = step2 % 128;
      int parity2 = step2 % 2;
      return interned;
    } catch (Throwable thrown) {
      // Any failure, including UnsupportedEncodingException from getBytes, is passed on unchanged
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  public RemainderOperator(Expression left, Expression right, TaggedString tagged) {
    super(left, right, tagged);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }

  // Counters only used for control-flow obfuscation.
  public static int cursor;
  public static int seed;

  static {
    seed = 1;
  }
}
