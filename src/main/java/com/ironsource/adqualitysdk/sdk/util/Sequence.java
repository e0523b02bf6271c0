/*
 * A block of Steps run in order. execute creates one child Scope of the caller's scope, and every
 * step runs in it, so the block's steps share a scope nested in the caller's. Execution stops at
 * the first step whose Result reports isEnabled, isInverted or isMarked, and that Result is passed
 * up unchanged to an enclosing ForLoop or caller. The steps array is fixed at construction.
 * toString wraps each step's text between decoded fragments. decode applies a 16-round transform
 * to pairs of characters under BlockCipher.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.List;

public final class Sequence extends Step {
    public static int primaryCounter = 0;
    public static int secondaryCounter = 1;

    public final Step[] steps;

    /**
     * Copies the list into a new array of exactly its size, so later changes to the list itself
     * are not seen by this Sequence.
     */
    public Sequence(List<Step> list) {
        Step[] stepArr = new Step[list.size()];
        this.steps = stepArr;
        list.toArray(stepArr);
    }

    // Decodes an obfuscated string literal.
    public static String decode(int length, String encoded) {
        char[] input = encoded.toCharArray();
        synchronized (BlockCipher.lock) {
            char[] output = new char[input.length];
            BlockCipher.index = 0;
            // Input is consumed two characters at a time, and each pair is transformed together.
            char[] block = new char[2];
            while (true) {
                int index = BlockCipher.index;
                if (index >= input.length) {
                    // Only the first length decoded characters are returned.
                    return new String(output, 0, length);
                }
                block[0] = input[index];
                index++;
                block[1] = input[index];
                int sum = 58224;
                // Each of the 16 rounds subtracts mixing terms of one half from the other and
                // lowers sum by 40503, starting from 58224.
                for (int round = 0; round < 16; round++) {
                    char second = block[1];
                    char first = block[0];
                    char decoded = (char) (second - (first + sum ^ (first << 4) + 53502 ^ (first >>> 5) + 46779));
                    block[1] = decoded;
                    block[0] = (char) (first - ((decoded >>> 5) + 54076 ^ (decoded + sum ^ (decoded << 4) + 40925)));
                    sum -= 40503;
                }
                int position = BlockCipher.index;
                output[position] = block[0];
                output[position + 1] = block[1];
                BlockCipher.index = position + 2;
            }
        }
    }

    @Override
    public final Result execute(Scope scope, EventDispatcher interpreter) {
        // Returned unchanged when there are no steps, so an empty block yields a Result wrapping
        // null.
        Result result = new Result((Object) null);
        // Steps run in a nested scope
        Scope childScope = new Scope(scope);
        Step[] stepArr = this.steps;
        int length = stepArr.length;
        int i = secondaryCounter + 47;
        primaryCounter = i % 128;
        int index = 0;
        while (index < length) {
            int i3 = primaryCounter + 35;
            secondaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                stepArr[index].execute(childScope, interpreter).isEnabled();
                throw null;
            }
            result = stepArr[index].execute(childScope, interpreter);
            // A result reporting isEnabled or isInverted stops the block at once; failing both,
            // isMarked is checked, and only a result with none of the three lets the next step
            // run.
            if (!result.isEnabled() && !result.isInverted()) {
                int i4 = secondaryCounter + 65;
                primaryCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    result.isMarked();
                    throw null;
                }
                if (!result.isMarked()) {
                    index++;
                    continue;
                }
            }
            return result;
        }
        // When every step runs normally, the last step's Result is returned; with three ordinary
        // steps that is the third step's Result.
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            int i = primaryCounter + 37;
            secondaryCounter = i % 128;
            if (Sequence.class == obj.getClass()) {
                Sequence sequence = (Sequence) obj;
                Step[] stepArr = this.steps;
                Step[] otherSteps = sequence.steps;
                if (stepArr == null) {
                    if (otherSteps == null) {
                        int i3 = primaryCounter + 5;
                        secondaryCounter = i3 % 128;
                        return i3 % 2 != 0;
                    }
                    return false;
                }
                int i3 = primaryCounter + 23;
                secondaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    stepArr.equals(otherSteps);
                    throw null;
                }
                return stepArr.equals(otherSteps);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = secondaryCounter + 37;
        primaryCounter = i % 128;
        int hash = 0;
        Step[] stepArr = this.steps;
        if (stepArr != null) {
            hash = stepArr.hashCode();
            int i3 = primaryCounter + 101;
            secondaryCounter = i3 % 128;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Layout: an opening fragment, then each step's text between a leading and a trailing
        // fragment, then a closing fragment.
        sb.append(decode((byte) KeyEvent.getModifierMetaStateMask() + 3, "").intern());
        Step[] stepArr = this.steps;
        int length = stepArr.length;
        int i = primaryCounter + 13;
        secondaryCounter = i % 128;
        for (int index = 0; index < length; index++) {
            int i3 = secondaryCounter + 107;
            primaryCounter = i3 % 128;
            Step step = stepArr[index];
            sb.append(decode((Process.myPid() >> 22) + 4, "").intern());
            sb.append(step.toString());
            sb.append(decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, "").intern());
        }
        // The closing fragment uses the same decode arguments as the per-step trailing fragment.
        String intern = sb.append(decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, "").intern()).toString();
        int i2 = secondaryCounter + 35;
        primaryCounter = i2 % 128;
        return intern;
    }
}
