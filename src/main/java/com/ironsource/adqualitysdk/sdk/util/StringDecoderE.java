/*
 * Implements an unordered comparison whose matchesCompareResult rejects positive results and, for
 * zero or negative ones, returns a value that depends on the parity of the cursor counter.
 * getSymbol derives a key from the parity of cursor plus 103 and passes it to buildKeyString,
 * which xors each char under XorState.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

public final class StringDecoderE extends UnorderedComparison {
  @Override // com.ironsource.adqualitysdk.sdk.util.UnorderedComparison
  public final boolean matchesCompareResult(int comparison) {
    int step = cursor + 91;
    int next = step % 128;
    seed = next;
    int parity = step % 2;
    // Positive results always return false; otherwise the result is whether (cursor + 91) % 128 +
    // 39 is even.
    if (comparison <= 0) {
      next += 39;
      int next2 = next % 128;
      cursor = next2;
      boolean result = next % 2 == 0;
      next2 += 45;
      seed = next2 % 128;
      if (next2 % 2 == 0) {
        throw null;
      }
      return result;
    }
    return false;
  }

  @Override // com.ironsource.adqualitysdk.sdk.util.UnorderedComparison
  public final String getSymbol() {
    int step = cursor + 103;
    seed = step % 128;
    String decoded = buildKeyString(
        step % 2 != 0 ? View.resolveSize(0, 0) + 37049 : 37049 >> View.resolveSize(0, 0))
        .intern();
    int step2 = seed + 37;
    cursor = step2 % 128;
    int parity = step2 % 2;
    return decoded;
  }

  // Decodes an obfuscated string, xor-ed with the given key.
  public static String buildKeyString(int keybyte) {
    char[] chars = "".toCharArray();
    // XorState.key and XorState.index are shared statics, so they are set and used only while
    // holding XorState.lock.
    synchronized (XorState.lock) {
      XorState.key = keybyte;
      char[] destination = new char[chars.length];
      XorState.index = 0;
      while (XorState.index < chars.length) {
        // Char i is xor-ed with key times i and with a fixed long constant, and the cast keeps the
        // low 16 bits.
        destination[XorState.index] = (char) ((chars[XorState.index] ^ (XorState.key * XorState.index)) ^ 0xac0c13726e8df20dL);
        XorState.index++;
      }
      return new String(destination);
    }
  }

  public StringDecoderE(Expression left, Expression right, TaggedString tagged) {
    super(left, right, tagged);
  }

  // Counters only used for control-flow obfuscation.
  public static int cursor;
  public static int seed = 1;
}
