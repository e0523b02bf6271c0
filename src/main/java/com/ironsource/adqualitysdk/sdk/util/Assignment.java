package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.View;

public final class Assignment extends Expression {
    // Branch counters: their parity picks the normal path or a deliberate failure.
    public static int flowState;
    public static int flowStep = 1;

    public static final char[] table = { ' ', '=', '!', '"' };

    public final VariableReference key;
    public final Expression              value;

    public Assignment(final VariableReference key, final Expression value, final TaggedString text) {
        super(text);
        this.key   = key;
        this.value = value;
    }

    public VariableReference getKey() {
        int state = flowState;
        int step = state + 27;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 27 / 0;
        }
        int endStep = state + 27;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return key;
    }

    @Override
    public Result evaluate(final Scope scope, final EventDispatcher interpreter) {
        int step = flowState + 121;
        flowStep = step % 128;
        Result result = value.resolve(scope, interpreter);
        scope.setVariable(key.getVariableName(), result.getValue());
        if (step % 2 == 0) {
            int trap = 5 / 0;
        }
        int endStep = flowStep + 15;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 11 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        int state = flowState;
        int step = state + 103;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == o) {
            state += 121;
            flowStep = state % 128;
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;

        Assignment that = (Assignment) o;

        if (key != null) {
            int keyStep = flowStep + 21;
            flowState = keyStep % 128;
            if (keyStep % 2 != 0) {
                key.equals(that.key);
                throw null;
            }
            if (!key.equals(that.key)) {
                int mismatchStep = flowStep + 23;
                flowState = mismatchStep % 128;
                return false;
            }
        } else if (that.key != null) {
            return false;
        }

        if (value == null) {
            return that.value == null;
        }
        int valueStep = flowStep + 27;
        flowState = valueStep % 128;
        if (valueStep % 2 != 0) {
            value.equals(that.value);
            throw null;
        }
        return value.equals(that.value);
    }

    @Override
    public int hashCode() {
        int step = flowStep + 117;
        flowState = step % 128;
        int result = (key != null ? key.hashCode() : 0) * 31;
        int valueHash = 0;
        if (value != null) {
            int valueStep = flowState + 63;
            flowStep = valueStep % 128;
            valueHash = value.hashCode();
        }
        return result + valueHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(key);
        int length = 2 - TextUtils.lastIndexOf("", '0');
        byte shift = (byte) (View.getDefaultSize(0, 0) + 126);
        char[] input = "\u0001\0\u009e".toCharArray();
        String decoded;
        synchronized (CipherState.lock) {
            char[] out = new char[length];
            if (length % 2 != 0) {
                length--;
                out[length] = (char) (input[length] - shift);
            }
            if (length > 1) {
                CipherState.index = 0;
                while (CipherState.index < length) {
                    CipherState.first = input[CipherState.index];
                    CipherState.second = input[CipherState.index + 1];
                    if (CipherState.first == CipherState.second) {
                        out[CipherState.index] = (char) (CipherState.first - shift);
                        out[CipherState.index + 1] = (char) (CipherState.second - shift);
                    } else {
                        CipherState.firstHalf = CipherState.first / 2;
                        CipherState.firstRem = CipherState.first % 2;
                        CipherState.secondHalf = CipherState.second / 2;
                        CipherState.secondRem = CipherState.second % 2;
                        if (CipherState.firstRem == CipherState.secondRem) {
                            CipherState.firstHalf = adview.tasks.CommonUtils.wrapModulo(CipherState.firstHalf, 2, 1, 2);
                            CipherState.secondHalf = adview.tasks.CommonUtils.wrapModulo(CipherState.secondHalf, 2, 1, 2);
                            int firstIndex = CipherState.firstHalf * 2 + CipherState.firstRem;
                            int secondIndex = CipherState.secondHalf * 2 + CipherState.secondRem;
                            int index = CipherState.index;
                            out[index] = table[firstIndex];
                            out[index + 1] = table[secondIndex];
                        } else if (CipherState.firstHalf == CipherState.secondHalf) {
                            CipherState.firstRem = adview.tasks.CommonUtils.wrapModulo(CipherState.firstRem, 2, 1, 2);
                            CipherState.secondRem = adview.tasks.CommonUtils.wrapModulo(CipherState.secondRem, 2, 1, 2);
                            int firstIndex = CipherState.firstHalf * 2 + CipherState.firstRem;
                            int secondIndex = CipherState.secondHalf * 2 + CipherState.secondRem;
                            int index = CipherState.index;
                            out[index] = table[firstIndex];
                            out[index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = CipherState.firstHalf * 2 + CipherState.secondRem;
                            int secondIndex = CipherState.secondHalf * 2 + CipherState.firstRem;
                            int index = CipherState.index;
                            out[index] = table[firstIndex];
                            out[index + 1] = table[secondIndex];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            decoded = new String(out);
        }
        String result = builder.append(decoded.intern()).append(value).toString();
        int endStep = flowState + 61;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 47 / 0;
        }
        return result;
    }
}
