/*
 * Implements a greater-or-equal comparison: matchesCompareResult returns true for zero or positive
 * results and false for negative ones. getSymbol builds its operator text one char at a time from
 * a first char and a running sum of byte deltas, which are read backwards from bytes under
 * DecodeState3.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class StringDecoderD extends UnorderedComparison {
  // Decodes an obfuscated string from bytes.
  @Override // com.ironsource.adqualitysdk.sdk.util.UnorderedComparison
  public final String getSymbol() {
    int step = cursor + 93;
    int next = step % 128;
    int parity = step % 2;
    int wrapped = 0;
    int base = View.MeasureSpec.makeMeasureSpec(0, 0) + 359685623;
    short shortId = (short) View.MeasureSpec.getMode(0);
    int key = -1232525329 - TextUtils.getOffsetBefore("", 0);
    byte b = (byte) Color.green(0);
    int len = -97 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    String result;
    synchronized (DecodeState3.lock) {
      StringBuilder sb = new StringBuilder();
      // count is the number of chars to produce and comes from a platform-derived value plus 99.
      int count = len + 99;
      // A count of -1 marks that the length is stored in bytes itself, and wrapped then also
      // shifts the start position by one.
      if (count == -1) {
        wrapped = 1;
      }
      if (wrapped != 0) {
        count = (byte) (bytes[key + 1232525329] + 99);
      }
      // A count of zero or less yields an empty string, because nothing is appended.
      if (count > 0) {
        // The read position starts near the end of the delta run, and position-- moves it
        // backwards through bytes on each step.
        DecodeState3.position = key + count - 2 + 1232525329 + wrapped;
        DecodeState3.stepValue = b;
        char newc = (char) (base - 359685561);
        DecodeState3.current = newc;
        sb.append(newc);
        DecodeState3.previous = DecodeState3.current;
        DecodeState3.counter = 1;
        while (DecodeState3.counter < count) {
          byte value = bytes[DecodeState3.position--];
          // Each new char is the previous char plus the byte adjusted by shortId and xor-ed with
          // stepValue, so an error in one delta shifts every later char.
          char newc2 = (char) (DecodeState3.previous + ((byte) (value + shortId) ^ DecodeState3.stepValue));
          DecodeState3.current = newc2;
          sb.append(newc2);
          DecodeState3.previous = DecodeState3.current;
          DecodeState3.counter++;
        }
      }
      result = sb.toString();
    }
    String interned = result.intern();
    int step2 = cursor + 5;
    int next2 = step2 % 128;
    int parity2 = step2 % 2;
    return interned;
  }

  public static final byte[] bytes = {-1, 0};
  // Counter only used for control-flow obfuscation.
  public static int cursor;

  public StringDecoderD(Expression left, Expression right, TaggedString tagged) {
    super(left, right, tagged);
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.UnorderedComparison
  public final boolean matchesCompareResult(int comparison) {
    int step = cursor + 17;
    int next = step % 128;
    int parity = step % 2;
    // Zero counts as a match, so equal operands pass and only negative results fail.
    if (comparison >= 0) {
      next += 41;
      cursor = next % 128;
      int parity2 = next % 2;
      return true;
    }
    return false;
  }
}
