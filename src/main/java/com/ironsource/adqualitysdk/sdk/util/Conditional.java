/*
 * Represents an if/else step in a tree of Steps. execute evaluates the condition Expression and
 * then runs either thenStep or elseStep, passing both the caller's scope and dispatcher unchanged,
 * so neither branch gets a nested scope here. equals and hashCode compare all three fields
 * structurally, treating null as its own value. toString builds text from fragments returned by
 * decode, interleaved with the children's own toString. decode works on shared XorCipherState
 * fields and holds XorCipherState.lock for the whole call, so concurrent calls do not interleave
 * their position updates.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class Conditional extends Step {

    public static int secondaryCounter = 1;
    public static int primaryCounter = 0;

    public final Expression condition;

    /**
     * Run when the condition is truthy; execute dereferences it without a null check, so it must
     * be non-null whenever the condition can be true.
     */
    public final Step thenStep;

    /**
     * May be null; a false condition then yields a Result wrapping Boolean.FALSE instead of
     * running anything.
     */
    public final Step elseStep;

    public Conditional(Expression condition, Step thenStep, Step elseStep) {
        this.condition = condition;
        this.thenStep = thenStep;
        this.elseStep = elseStep;
    }

    // Decodes an obfuscated string literal.
    public static String decode(int size, String encoded) {
        char[] input = encoded.toCharArray();
        synchronized (XorCipherState.lock) {
            // prepare receives the key constant, the input characters and size; the first four
            // characters of its output are key material only.
            char[] output = XorCipherState.prepare(8123322577743872217L, input, size);
            // Starting at 4 skips the key characters, which are also cut from the returned string.
            XorCipherState.position = 4;
            while (true) {
                int cursor = XorCipherState.position;
                if (cursor >= output.length) {
                    return new String(output, 4, output.length - 4);
                }
                cursor -= 4;
                XorCipherState.offset = cursor;
                int position = XorCipherState.position;
                // Each character from index 4 on is XORed with one of the four key characters
                // (position % 4) and with (position - 4) times the constant, truncated to char.
                output[position] = (char) (int) (output[position] ^ output[position % 4] ^ XorCipherState.offset * 8123322577743872217L);
                XorCipherState.position++;
            }
        }
    }

    @Override
    public final Result execute(Scope scope, EventDispatcher interpreter) {
        int i = primaryCounter + 65;
        secondaryCounter = i % 128;
        // Only isTruthy() of the evaluated condition picks the branch; the condition's Result
        // itself is discarded.
        if (!this.condition.evaluate(scope, interpreter).isTruthy()) {
            Step ownElse = this.elseStep;
            if (ownElse == null) {
                // Without an else branch, a false condition gives a Result wrapping Boolean.FALSE
                // rather than null.
                return new Result(Boolean.FALSE);
            }
            return ownElse.execute(scope, interpreter);
        }
        int i2 = secondaryCounter + 111;
        primaryCounter = i2 % 128;
        // The branch's Result is returned as is, so any flags it carries reach the enclosing
        // Sequence or ForLoop.
        return this.thenStep.execute(scope, interpreter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (Conditional.class == obj.getClass()) {
                Conditional conditional = (Conditional) obj;
                Expression otherCondition = conditional.condition;
                Expression ownCondition = this.condition;
                // A condition mismatch breaks out of this block to the shared false return below;
                // the then and else checks return directly.
                mismatch: {
                    if (ownCondition != null) {
                        int i = secondaryCounter + 69;
                        primaryCounter = i % 128;
                        if (!ownCondition.equals(otherCondition)) {
                            break mismatch;
                        }
                    } else if (otherCondition != null) {
                        break mismatch;
                    }
                    Step otherThen = conditional.thenStep;
                    Step ownThen = this.thenStep;
                    // Null-safe comparison: two null branches are equal, and one null with one
                    // non-null is not.
                    if (ownThen != null ? !ownThen.equals(otherThen) : otherThen != null) {
                        return false;
                    }
                    Step ownElse = this.elseStep;
                    Step otherElse = conditional.elseStep;
                    if (ownElse == null) {
                        return otherElse == null;
                    }
                    int i1 = primaryCounter + 29;
                    secondaryCounter = i1 % 128;
                    return ownElse.equals(otherElse);
                }
                int i = primaryCounter + 71;
                secondaryCounter = i % 128;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int counter = primaryCounter;
        int i = counter + 41;
        int i1 = i % 128;
        secondaryCounter = i1;
        Expression ownCondition = this.condition;
        int conditionHash;
        if (ownCondition != null) {
            i1 += 3;
            primaryCounter = i1 % 128;
            conditionHash = ownCondition.hashCode();
        } else {
            counter += 125;
            secondaryCounter = counter % 128;
            conditionHash = 0;
        }
        // Combines hashes with multiplier 31 as (c*31 + t)*31 + e, so c=1, t=2, e=3 gives 33*31 +
        // 3 = 1026; a null part contributes 0.
        int hash = conditionHash * 31;
        Step ownThen = this.thenStep;
        int thenHash;
        if (ownThen == null) {
            thenHash = 0;
        } else {
            int i6 = primaryCounter + 9;
            secondaryCounter = i6 % 128;
            thenHash = ownThen.hashCode();
        }
        int hash2 = (hash + thenHash) * 31;
        Step ownElse = this.elseStep;
        int result = hash2 + (ownElse != null ? ownElse.hashCode() : 0);
        int i8 = primaryCounter + 51;
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The Android calls inside each first argument only feed arithmetic into the size given to
        // decode.
        sb.append(decode(-TextUtils.lastIndexOf("", '0'), "").intern());
        sb.append(this.condition);
        sb.append(decode(1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), "").intern());
        Step ownThen = this.thenStep;
        // A different fragment is used when the branch is a Sequence, whose own toString already
        // wraps its steps in decoded fragments.
        if (ownThen instanceof Sequence) {
            sb.append(decode(Color.green(0) + 1, "").intern());
            int i = primaryCounter + 63;
            secondaryCounter = i % 128;
        } else {
            sb.append(decode(-TextUtils.lastIndexOf("", '0', 0, 0), "").intern());
        }
        sb.append(ownThen);
        Step ownElse = this.elseStep;
        // The else text, including its separators, is written only when an else branch exists.
        if (ownElse != null) {
            int i = secondaryCounter + 117;
            primaryCounter = i % 128;
            if (ownElse instanceof Sequence) {
                sb.append(decode((KeyEvent.getMaxKeyCode() >> 16) + 1, "").intern());
            } else {
                sb.append(decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 1, "").intern());
            }
            sb.append(decode(TextUtils.getCapsMode("", 0, 0) + 1, "").intern());
            if (ownElse instanceof Sequence) {
                sb.append(decode(1 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern());
            } else {
                sb.append(decode((ViewConfiguration.getTapTimeout() >> 16) + 1, "").intern());
            }
            sb.append(ownElse);
        }
        String s = sb.toString();
        int i3 = primaryCounter + 121;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return s;
    }
}
