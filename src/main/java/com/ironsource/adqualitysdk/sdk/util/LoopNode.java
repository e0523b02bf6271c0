/*
 * Runs a while loop over a condition Expression and a body Step. Each pass evaluates the condition
 * against the same outer Scope and then runs the body. The body's Result decides what happens
 * next: an inverted result ends the loop, an enabled one is returned at once, and any other result
 * lets the loop continue. When the condition turns false the node returns an empty Result. equals
 * and hashCode combine the condition and body, toString joins decoded labels with them, and the
 * static counters are updated along the way.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import adview.tasks.CommonUtils;

public final class LoopNode extends Step {
    // Control-flow counters; their parity decides whether the runtime traps below fire.
    public static int flowState;
    public static int flowToggle = 1;
    public static final char[] chars = {};
    public final Expression condition;
    public final Step body;

  public LoopNode(final Expression expression, Step body) {
    this.condition = expression;
    this.body = body;
  }

  @Override
  public final Result execute(final Scope outer, final EventDispatcher interpreter) {
    // The condition is checked before every pass, including the first, so a false initial
    // condition runs the body zero times. Here condition and body must be non-null, even though
    // equals and hashCode accept nulls.
    while (condition.evaluate(outer, interpreter).isTruthy()) {
      final Result result = body.execute(outer, interpreter);
      // isInverted is checked before isEnabled, so a result with both flags set ends the loop with
      // an empty Result instead of being returned.
      if (result.isInverted()) {
        break;
      }
      flowToggle = (flowState + 15) % 128;
      if (result.isEnabled()) {
        int toggle = (flowState + 51) % 128;
        flowToggle = toggle;
        int next = toggle + 5;
        flowState = next % 128;
        if (next % 2 != 0) {
          throw null;
        }
        return result;
      }
    }
    return new Result(null);
  }

  @Override
  public final boolean equals(final Object o) {
    int next = flowState + 43;
    int toggle = next % 128;
    flowToggle = toggle;
    if (next % 2 == 0) {
      throw null;
    }
    if (this == o) {
      return true;
    }
    if (o != null) {
      toggle += 93;
      flowState = toggle % 128;
      if (LoopNode.class == o.getClass()) {
        final LoopNode that = (LoopNode) o;

        // A null condition equals only another null condition.
        if (condition != null) {
          flowState = (flowToggle + 89) % 128;
          if (!condition.equals(that.condition)) {
            return false;
          }
        } else if (that.condition != null) {
          return false;
        }

        if (body != null) {
          int step = flowState + 13;
          flowToggle = step % 128;
          if (step % 2 == 0) {
            body.equals(that.body);
            throw null;
          }
          return body.equals(that.body);
        }
        // With a null body, the nodes are equal only if the other body is null too.
        return that.body == null;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int toggle = (flowState + 79) % 128;
    flowToggle = toggle;
    int result;
    if (condition != null) {
      toggle += 85;
      flowState = toggle % 128;
      result = condition.hashCode();
    } else {
      result = 0;
    }
    // Uses the usual 31-multiplier combination; for example, a condition hash of 2 and a body hash
    // of 5 give 31 * 2 + 5 = 67.
    result = 31 * result;
    int bodyHash = 0;
    if (body != null) {
      int next = flowToggle + 39;
      flowState = next % 128;
      if (next % 2 != 0) {
        bodyHash = body.hashCode();
        int trap = 31 / 0;
      } else {
        bodyHash = body.hashCode();
      }
    }
    return result + bodyHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // TextUtils.lastIndexOf returns -1 for the empty string, so length is 7.
    int length = TextUtils.lastIndexOf("", '0') + 8;
    // For any scroll bar size below 256, the shift gives 0 and the mask is 13.
    builder.append(decodeString((byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 13), length, "").intern()).append(condition);
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    // A positive CPU time gives a tail length of 2, and zero gives 3.
    int tailLength = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
    // For any fading edge length below 65536, the shift gives 0 and the mask is 59.
    String text = builder.append(decodeString((byte) (59 - (ViewConfiguration.getFadingEdgeLength() >> 16)), tailLength, "")
        .intern()).append(body).toString();
    flowToggle = (flowState + 29) % 128;
    return text;
  }

    /** Decodes char pairs through the 3x3 substitution matrix in {@link #chars}. */
    public static String decodeString(byte bitMask, int vDiff, String memBlock) {
        synchronized (DecodeState2.lock) {
            char[] cipherData = memBlock.toCharArray();
            char[] keyMatrix = chars;
            char[] keys = new char[vDiff];
            int i;

            // For an odd length, the last char is decoded alone by subtracting bitMask, and vDiff
            // drops to an even count so the pair loop covers the rest.
            if (vDiff % 2 != 0) {
                keys[--vDiff] = (char) (cipherData[vDiff] - bitMask);
            }

            if (vDiff > 1) {
                for (DecodeState2.index = 0; DecodeState2.index < vDiff; DecodeState2.index += 2) {
                    DecodeState2.first = cipherData[DecodeState2.index];
                    DecodeState2.second = cipherData[DecodeState2.index + 1];

                    // A pair of equal chars is decoded by subtracting bitMask from both.
                    if (DecodeState2.first == DecodeState2.second) {
                        keys[DecodeState2.index] = (char) (DecodeState2.first - bitMask);
                        keys[DecodeState2.index + 1] = (char) (DecodeState2.second - bitMask);
                    } else {
                        // Each char value is treated as a cell of a 3x3 grid, with row = value / 3
                        // and column = value % 3; for example, 5 is row 1, column 2.
                        DecodeState2.row1 = DecodeState2.first / 3;
                        DecodeState2.col1 = DecodeState2.first % 3;
                        DecodeState2.row2 = DecodeState2.second / 3;
                        DecodeState2.col2 = DecodeState2.second % 3;

                        if (DecodeState2.col1 == DecodeState2.col2) {
                            // For chars in the same column, both rows are adjusted by
                            // CommonUtils.wrapModulo with these arguments, and the columns are
                            // kept.
                            DecodeState2.row1 = CommonUtils.wrapModulo(DecodeState2.row1, 3, 1, 3);
                            DecodeState2.row2 = CommonUtils.wrapModulo(DecodeState2.row2, 3, 1, 3);
                            i = ((DecodeState2.row1 * 3) + DecodeState2.col1);
                            int j = ((DecodeState2.row2 * 3) + DecodeState2.col2);
                            keys[DecodeState2.index] = keyMatrix[i];
                            keys[DecodeState2.index + 1] = keyMatrix[j];
                        } else if (DecodeState2.row1 == DecodeState2.row2) {
                            // For chars in the same row, both columns are adjusted the same way,
                            // and the rows are kept.
                            DecodeState2.col1 = CommonUtils.wrapModulo(DecodeState2.col1, 3, 1, 3);
                            DecodeState2.col2 = CommonUtils.wrapModulo(DecodeState2.col2, 3, 1, 3);
                            i = ((DecodeState2.row1 * 3) + DecodeState2.col1);
                            int j = ((DecodeState2.row2 * 3) + DecodeState2.col2);
                            keys[DecodeState2.index] = keyMatrix[i];
                            keys[DecodeState2.index + 1] = keyMatrix[j];
                        } else {
                            // Otherwise the two chars swap columns; for example, cells (0,1) and
                            // (2,0) map to matrix indexes 0 * 3 + 0 = 0 and 2 * 3 + 1 = 7.
                            i = ((DecodeState2.row1 * 3) + DecodeState2.col2);
                            int j = ((DecodeState2.row2 * 3) + DecodeState2.col1);
                            keys[DecodeState2.index] = keyMatrix[i];
                            keys[DecodeState2.index + 1] = keyMatrix[j];
                        }
                    }
                }
            }

            return new String(keys);
        }
    }


}
