/*
 * Implements a less-than comparison: matchesCompareResult returns true only for a negative
 * comparison result and false for zero or positive. getSymbol picks one of two decodeChars
 * argument sets by the parity of seed plus 107. decodeChars xors a run of data chars with an
 * index-scaled constant and an offset under CharCipher.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

public final class StringDecoderC extends UnorderedComparison {
  @Override // com.ironsource.adqualitysdk.sdk.util.UnorderedComparison
  public final boolean matchesCompareResult(int comparison) {
    // Zero and positive results fail, so for example -1 matches while 0 does not.
    if (comparison >= 0) {
      int step = seed + 71;
      cursor = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return false;
    }
    int step = cursor + 7;
    int next = seed = step % 128;
    int parity = step % 2;
    int step2 = next + 99;
    cursor = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
    return true;
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.UnorderedComparison
  public final String getSymbol() {
    int step = seed + 107;
    cursor = step % 128;
    // The parity of seed + 107 selects which platform-derived offset, count and start index are
    // used, and the decoded text is interned.
    String decoded = (step % 2 == 0
        ? decodeChars(
            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 36511),
            (ViewConfiguration.getLongPressTimeout() >> 16) + 1,
            Color.rgb(0, 0, 0) + 16777216)
        : decodeChars(
            (char) (36511 >> View.MeasureSpec.makeMeasureSpec(0, 0)),
            ViewConfiguration.getLongPressTimeout() * 55 + 0,
            16777216 - Color.rgb(0, 1, 0)))
            .intern();
    int step2 = seed + 33;
    cursor = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
    return decoded;
  }

  // Decodes count chars of data starting at keybyte, xor-ed with offset.
  public static String decodeChars(char offset, int count, int keybyte) {
    // CharCipher.cursor is a shared static counter, so the lock keeps this loop from interleaving
    // with other users of it.
    synchronized (CharCipher.lock) {
      char[] chars = new char[count];
      CharCipher.cursor = 0;
      while (CharCipher.cursor < count) {
        // The product of the index and the long constant is xor-ed in as a long, and the cast to
        // char keeps only its low 16 bits.
        chars[CharCipher.cursor] = (char) (data[keybyte + CharCipher.cursor] ^ (CharCipher.cursor * -2251292560993131214L) ^ offset);
        CharCipher.cursor++;
      }
      return new String(chars);
    }
  }

  public static final char[] data = {'\u8ea3'};
  // Counters only used for control-flow obfuscation.
  public static int cursor;
  public static int seed = 1;

  public StringDecoderC(Expression left, Expression right, TaggedString tagged) {
    super(left, right, tagged);
  }
}
