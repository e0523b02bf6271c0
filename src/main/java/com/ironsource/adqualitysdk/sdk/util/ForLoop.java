/*
 * Represents a C-style for loop step. execute runs init once, then repeats body and update while
 * the condition is truthy, all in the caller's scope. A body Result reporting isInverted ends the
 * loop, and one reporting isEnabled is returned at once, skipping update. Otherwise the loop ends
 * with a Result wrapping null. init and update are optional and go through evaluateIfPresent,
 * while execute uses condition and body with no null check. equals and hashCode compare all four
 * parts field by field, and toString assembles text from decoded fragments and the parts.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

public final class ForLoop extends Step {
    public static int secondaryCounter = 1;
    public static int primaryCounter = 0;

    /**
     * Optional; null skips initialisation, and a non-null value is evaluated once only for its
     * side effects.
     */
    public final Expression init;

    /**
     * Evaluated before every pass including the first, so a condition false at the start runs the
     * body zero times.
     */
    public final Expression condition;

    /**
     * Optional; evaluated after each ordinary pass of the body, and its Result is discarded.
     */
    public final Expression update;

    public final Step body;

    public ForLoop(Expression init, Expression condition, Expression update, Step body) {
        this.init = init;
        this.condition = condition;
        this.update = update;
        this.body = body;
    }

    // Decodes an obfuscated string literal.
    public static String decode(int key, String encoded) {
        char[] input = encoded.toCharArray();
        synchronized (XorCipherState.lock) {
            // The key is kept in shared state, which is why the whole loop runs under the lock.
            XorCipherState.key = key;
            char[] output = new char[input.length];
            XorCipherState.index = 0;
            while (true) {
                int index = XorCipherState.index;
                if (index >= input.length) {
                    return new String(output);
                }
                // Each output character is input[i] XOR key*i XOR a fixed 64-bit constant,
                // truncated to char; applying the same operation twice gives back the input.
                output[index] = (char) (int) (input[index] ^ XorCipherState.key * index ^ 0xa7e4676d06df422L);
                XorCipherState.index++;
            }
        }
    }

    /**
     * Evaluates node only for its side effects and discards the Result; a null node is skipped
     * without touching scope or dispatcher.
     */
    public static void evaluateIfPresent(Expression node, Scope scope, EventDispatcher interpreter) {
        int counter = primaryCounter;
        int i = counter + 115;
        secondaryCounter = i % 128;
        if (node == null) {
            new Result((Object) null);
            return;
        }
        counter += 73;
        secondaryCounter = counter % 128;
        node.evaluate(scope, interpreter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = primaryCounter + 3;
            secondaryCounter = i % 128;
            return true;
        }
        if (obj != null) {
            int i = secondaryCounter + 19;
            primaryCounter = i % 128;
            if (ForLoop.class == obj.getClass()) {
                ForLoop forLoop = (ForLoop) obj;
                Expression ownInit = this.init;
                Expression otherInit = forLoop.init;
                // Null-safe field comparison: two nulls are equal, and one null with one non-null
                // returns false.
                if (ownInit != null ? !ownInit.equals(otherInit) : otherInit != null) {
                    return false;
                }
                Expression ownCondition = this.condition;
                Expression otherCondition = forLoop.condition;
                if (ownCondition != null) {
                    int i4 = secondaryCounter + 1;
                    primaryCounter = i4 % 128;
                    if (!ownCondition.equals(otherCondition)) {
                        return false;
                    }
                } else if (otherCondition != null) {
                    return false;
                }
                Expression ownUpdate = this.update;
                Expression otherUpdate = forLoop.update;
                if (ownUpdate != null ? !ownUpdate.equals(otherUpdate) : otherUpdate != null) {
                    return false;
                }
                Step otherBody = forLoop.body;
                Step ownBody = this.body;
                if (ownBody != null) {
                    int i5 = secondaryCounter + 71;
                    primaryCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        ownBody.equals(otherBody);
                        throw null;
                    }
                    return ownBody.equals(otherBody);
                }
                // Reached only when this body is null, so two null bodies make the loops equal.
                if (otherBody == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(decode(17551 - Color.blue(0), "").intern());
        // init and update are left out of the text when null, while condition is appended even if
        // null, which StringBuilder writes as "null".
        Expression ownInit = this.init;
        if (ownInit != null) {
            int i = secondaryCounter + 65;
            primaryCounter = i % 128;
            sb.append(ownInit);
        }
        sb.append(decode(64271 - TextUtils.getCapsMode("", 0, 0), "").intern());
        sb.append(this.condition);
        sb.append(decode(Gravity.getAbsoluteGravity(0, 0) + 64271, "").intern());
        Expression ownUpdate = this.update;
        if (ownUpdate != null) {
            int i = secondaryCounter + 57;
            primaryCounter = i % 128;
            boolean odd = i % 2 != 0;
            sb.append(ownUpdate);
            if (odd) {
                throw null;
            }
            int i2 = primaryCounter + 33;
            secondaryCounter = i2 % 128;
        }
        return sb.append(decode((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2417, "").intern())
                .append(this.body).toString();
    }

    @Override
    public final Result execute(Scope scope, EventDispatcher interpreter) {
        int i = secondaryCounter + 55;
        primaryCounter = i % 128;
        evaluateIfPresent(this.init, scope, interpreter);
        int i2 = primaryCounter + 25;
        secondaryCounter = i2 % 128;
        // The condition is re-evaluated each pass in the same scope, so changes made by the body
        // or update are seen.
        while (this.condition.evaluate(scope, interpreter).isTruthy()) {
            int i4 = secondaryCounter + 81;
            primaryCounter = i4 % 128;
            Step ownBody = this.body;
            if (i4 % 2 != 0) {
                ownBody.execute(scope, interpreter).isInverted();
                throw null;
            }
            Result result = ownBody.execute(scope, interpreter);
            // Checked before isEnabled, so a result with both flags ends the loop and falls
            // through to the null Result instead of being returned.
            if (result.isInverted()) {
                break;
            }
            if (result.isEnabled()) {
                // An enabled result leaves the loop at once without running update and goes to the
                // caller unchanged.
                return result;
            }
            // Update runs only after a pass that neither ended the loop nor returned.
            evaluateIfPresent(this.update, scope, interpreter);
        }
        return new Result((Object) null);
    }

    @Override
    public final int hashCode() {
        int bodyHash = 0;
        Expression ownInit = this.init;
        // Same 31-multiplier scheme as the other steps: ((i*31 + c)*31 + u)*31 + b, with 0 for any
        // null part.
        int hash = (ownInit != null ? ownInit.hashCode() : 0) * 31;
        Expression ownCondition = this.condition;
        int conditionHash;
        if (ownCondition == null) {
            conditionHash = 0;
        } else {
            conditionHash = ownCondition.hashCode();
            int i4 = secondaryCounter + 109;
            primaryCounter = i4 % 128;
        }
        int hash2 = (hash + conditionHash) * 31;
        Expression ownUpdate = this.update;
        int updateHash;
        if (ownUpdate == null) {
            updateHash = 0;
        } else {
            int i6 = secondaryCounter + 23;
            primaryCounter = i6 % 128;
            updateHash = ownUpdate.hashCode();
        }
        int hash3 = (hash2 + updateHash) * 31;
        Step ownBody = this.body;
        if (ownBody != null) {
            int i7 = secondaryCounter + 119;
            primaryCounter = i7 % 128;
            bodyHash = ownBody.hashCode();
        }
        return hash3 + bodyHash;
    }
}
