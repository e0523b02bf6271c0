/*
 * Implements an equality-style comparison: strings are compared by content with equals, other
 * objects by reference identity, and an int comparison result can match only when it is zero.
 * getSymbol builds the operator text by reading bytes in reverse order as indices into data.
 * getSymbol and each comparison method read and rewrite the static cursor and seed counters.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;

public final class StringDecoderB extends ComparisonExpression {
  // Counters only used for control-flow obfuscation.
  public static int cursor;
  public static int seed = 1;
  public static final char[] data = {'\u0150'};

  // Decodes an obfuscated string from data.
  @Override // com.ironsource.adqualitysdk.sdk.util.ComparisonExpression
  public final String getSymbol() {
    try {
      int step = seed + 51;
      cursor = step % 128;
      int parity = step % 2;
      int key = 126 - TextUtils.indexOf("", '0', 0, 0);
      byte[] bytes = "\u0081\u0081".getBytes("ISO-8859-1");
      String result;
      // DecodeState2.length and DecodeState2.index are shared statics, so the lock keeps
      // concurrent decoders from corrupting each other's loop.
      synchronized (DecodeState2.lock) {
        char[] source = data;
        char[] chars = new char[DecodeState2.length = bytes.length];
        DecodeState2.index = 0;
        while (DecodeState2.index < DecodeState2.length) {
          // Walks bytes from last to first: output char i indexes data at bytes[length - 1 - i]
          // plus key, then subtracts 275 from the char found there.
          chars[DecodeState2.index] =
              (char) (source[bytes[(DecodeState2.length - 1) - DecodeState2.index] + key] - 275);
          DecodeState2.index++;
        }
        result = new String(chars);
      }
      String interned = result.intern();
      int step2 = cursor + 27;
      seed = step2 % 128;
      int parity2 = step2 % 2;
      return interned;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public StringDecoderB(Expression left, Expression right, TaggedString tagged) {
    super(left, right, tagged);
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.ComparisonExpression
  public final boolean matchesCompareResult(int comparison) {
    int current = cursor;
    int step = current + 97;
    seed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    // A nonzero comparison always returns false; for zero, the result is whether cursor plus 43 is
    // odd.
    if (comparison == 0) {
      current += 43;
      seed = current % 128;
      return current % 2 != 0;
    }
    current += 39;
    seed = current % 128;
    int parity = current % 2;
    return false;
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.ComparisonExpression
  public final boolean compareObjects(Object obj, Object obj2) {
    int current = seed;
    int step = current + 121;
    cursor = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // Compares references, so two distinct objects with equal contents return false.
    if (obj != obj2) {
      return false;
    }
    current += 43;
    cursor = current % 128;
    if (current % 2 != 0) {
      throw null;
    }
    return true;
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.ComparisonExpression
  public final boolean compareStrings(String str, String str2) {
    int step = cursor + 57;
    seed = step % 128;
    int parity = step % 2;
    // Content equality via String.equals; a null str throws NullPointerException.
    boolean equal = str.equals(str2);
    int step2 = cursor + 47;
    seed = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return equal;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
