/*
 * A Step whose execution produces a fresh marked Result. Its toString picks decoding parameters
 * from the parity of a static counter and decodes a label from chars.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A step that returns a new result after marking it.
 */
public final class TerminalNode extends Step {
  // Control-flow counters updated on each call.
  public static int flowState;
  public static int flowToggle = 1;
  public static final char[] chars = {};

  @Override
  public final Result execute(Scope scope, EventDispatcher interpreter) {
    // Each call creates a new Result, so callers never share a marked instance.
    Result result = new Result(null);
    result.mark();
    flowToggle = (flowState + 11) % 128;
    return result;
  }

  @Override
  public final String toString() {
    int next = flowToggle + 7;
    flowState = next % 128;
    char key;
    int keyFinal;
    int offset;
    // Color.blue(0) is 0, so the key is 35110 in both branches. The length is 9 here and 103 >>> 1
    // = 51 in the other branch. The offset is 0 for any repeat timeout below 65536.
    if (next % 2 == 0) {
      key = (char) (Color.blue(0) + 35110);
      keyFinal = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
      offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
    } else {
      key = (char) (35110 >>> Color.blue(0));
      keyFinal = 103 >>> View.MeasureSpec.makeMeasureSpec(1, 0);
      offset = ViewConfiguration.getKeyRepeatTimeout() >> 21;
    }
    return decodeString(key, keyFinal, offset).intern();
  }

    /** Decodes {@code keyFinal} chars of {@link #chars} starting at {@code offset}. */
    public static String decodeString(char key, int keyFinal, int offset) {
        synchronized (CharCipher.lock) {
            int decodeOffset = offset;
            char[] keyMask = new char[keyFinal];

            // Each output char is the source char XOR the index times the long constant, truncated
            // to a char, XOR key. chars must hold offset + keyFinal entries.
            for (CharCipher.index = 0; CharCipher.index < keyFinal; ++CharCipher.index) {
                keyMask[CharCipher.index] = (char) (chars[CharCipher.index + decodeOffset] ^ CharCipher.index * -4613160641961372611L ^ key);
            }

            return new String(keyMask);
        }
    }


}
