/*
 * Expression that reads a named variable. evaluate looks the name up in the scope; if that lookup
 * throws, it falls back to the ad unit of the same name from eventDispatcher. When neither exists,
 * it logs an error and yields a Result holding null. Two references are equal when their names
 * match, and toString returns the name.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;

public final class VariableReference extends Expression {
    public final String variableName;
    /**
     * Static counters shared across instances and rewritten modulo 128 by most methods here.
     */
    public static int safety1 = 1;
    public static int safety2 = 0;

    public VariableReference(String str, TaggedString taggedString) {
        super(taggedString);
        this.variableName = StringPool.intern(str);
    }

    @Override // Expression
    public final boolean equals(Object obj) {
        int counter = safety1;
        int step = counter + 75;
        int next = step % 128;
        safety2 = next;
        if (step % 2 != 0) {
            int divideByZero = 42 / 0;
            if (this == obj) {
                counter += 115;
                safety2 = counter % 128;
                return true;
            }
        } else if (this == obj) {
            counter += 115;
            safety2 = counter % 128;
            return true;
        }
        if (obj != null) {
            next += 107;
            safety1 = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Names are compared with String.equals after an exact class check.
            if (VariableReference.class == obj.getClass()) {
                return this.variableName.equals(((VariableReference) obj).variableName);
            }
        }
        return false;
    }

    @Override // Expression
    public final int hashCode() {
        int counter = safety1;
        safety2 = (counter + 101) % 128;
        String name = this.variableName;
        // A null name hashes to 0.
        if (name == null) {
            safety2 = (counter + 55) % 128;
            return 0;
        }
        return name.hashCode();
    }

    @Override // Expression
    public final String toString() {
        int step = safety1 + 47;
        safety2 = step % 128;
        if (step % 2 != 0) {
            getVariableName();
            throw null;
        }
        return getVariableName();
    }

    @Override // Expression
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        Result variant;
        try {
            // Any exception from scope.lookup, not only an unknown name, sends control to the ad
            // unit fallback.
            variant = new Result(scope.lookup(getVariableName()));
        } catch (Exception e) {
            // The ad unit lookup uses the same name, so a name with no scope binding can still
            // resolve to an ad unit.
            AdSettingsItem findAdUnit = eventDispatcher.findAdUnit(getVariableName());
            if (findAdUnit != null) {
                Result adUnitVariant = new Result(findAdUnit);
                safety2 = (safety1 + 49) % 128;
                return adUnitVariant;
            }
            String logTag = eventDispatcher.buildLogTag();
            int key = MotionEvent.axisFromString("") + 64938;
            char[] encoded = "".toCharArray();
            String message;
            // Decodes an obfuscated string literal.
            synchronized (XorDecodeState.lock) {
                XorDecodeState.key = key;
                char[] cArr = new char[encoded.length];
                XorDecodeState.index = 0;
                while (XorDecodeState.index < encoded.length) {
                    int index = XorDecodeState.index;
                    cArr[index] = (char) (int) (encoded[index] ^ XorDecodeState.key * index ^ 0x26c26bfba2e62dcdL);
                    XorDecodeState.index++;
                }
                message = new String(cArr);
            }
            // The log message joins the decoded text, this reference's name via toString and
            // describe(), and carries the original exception.
            DebugLogger.logErrorSafely(logTag, new StringBuilder().append(message.intern()).append(this).append(describe()).toString(), e);
            // Unresolved names evaluate to a null value instead of throwing.
            return new Result(null);
        }
        safety2 = (safety1 + 25) % 128;
        return variant;
    }

    /**
     * Returns the stored name after advancing the shared counters.
     */
    public final String getVariableName() {
        int counter = safety2;
        safety1 = (counter + 119) % 128;
        int step = counter + 11;
        safety1 = step % 128;
        String name = this.variableName;
        if (step % 2 != 0) {
            return name;
        }
        int divideByZero = 89 / 0;
        return name;
    }
}
