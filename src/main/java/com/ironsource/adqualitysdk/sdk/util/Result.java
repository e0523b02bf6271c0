package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;

public final class Result {
    // Branch counters: their parity picks the normal path or a deliberate failure.
    public static int flowState;
    public static int flowStep = 1;

    public final Object value;

    public boolean marked;
    public boolean inverted;

    public boolean enabled;

    public Result(final Object value) {
        this.value = value;
    }

    public Number getNumber() {
        if (value instanceof Integer) {
            return (Integer) value;
        } else if (value instanceof Long) {
            int step = flowState + 87;
            flowStep = step % 128;
            return (Long) value;
        } else if (value instanceof Double) {
            int step = flowState + 51;
            flowStep = step % 128;
            return (Double) value;
        }
        int step = flowState + 113;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    public boolean isTruthy() {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            int step = flowState + 57;
            flowStep = step % 128;
            boolean result = (Boolean) value;
            if (step % 2 == 0) {
                int trap = 11 / 0;
            }
            return result;
        }
        if (value instanceof Integer) {
            return (Integer) value != 0;
        }
        if (value instanceof Long) {
            return (Long) value != 0;
        }
        if (value instanceof Double) {
            return (Double) value != 0;
        }
        if (value instanceof String) {
            int step = flowStep + 13;
            flowState = step % 128;
            if (!TextUtils.isEmpty((String) value)) {
                int nextStep = flowStep + 5;
                flowState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public Object getValue() {
        int step = flowStep + 71;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public String toString() {
        int step = flowState + 39;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 78 / 0;
        }
        if (value instanceof String) {
            String text = new StringBuilder().append(decode(new int[]{0, 1, 169, 0}).intern()).append(value).append(decode(new int[]{0, 1, 169, 0}).intern()).toString();
            int endStep = flowState + 79;
            flowStep = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return text;
        }
        return String.valueOf(value);
    }

    public Result setEnabled(boolean enabled) {
        int step = flowStep + 39;
        int state = flowState = step % 128;
        this.enabled = enabled;
        int endStep = state + 89;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return this;
    }

    public Result invert() {
        int step = flowState + 49;
        flowStep = step % 128;
        inverted = step % 2 != 0;
        return this;
    }

    public Result mark() {
        int current = flowStep;
        int step = current + 119;
        flowState = step % 128;
        marked = true;
        int endStep = current + 111;
        flowState = endStep % 128;
        return this;
    }

    public boolean isInverted() {
        int state = flowState;
        int step = state + 79;
        flowStep = step % 128;
        boolean result = inverted;
        int endStep = state + 43;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    public boolean isEnabled() {
        int state = flowState;
        int step = state + 85;
        flowStep = step % 128;
        boolean result = enabled;
        int endStep = state + 41;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    public boolean isMarked() {
        int state = flowState;
        int step = state + 123;
        flowStep = step % 128;
        boolean result = marked;
        if (step % 2 == 0) {
            int trap = 95 / 0;
        }
        state += 113;
        flowStep = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static String decode(int[] a) {
        try {
            byte[] b = "\u0001".getBytes("ISO-8859-1");
            synchronized (DecodeState.lock) {
                int alphabetIndex = a[0];
                int dataLength = a[1];
                int decoded = a[2];
                int shift = a[3];
                char[] mappedAlphabet = new char[dataLength];
                System.arraycopy(table, alphabetIndex, mappedAlphabet, 0, dataLength);
                char[] partialDecoded = mappedAlphabet;
                if (b != null) {
                    partialDecoded = new char[dataLength];
                    char previous = 0;
                    for (DecodeState.index = 0; DecodeState.index < dataLength; DecodeState.index++) {
                        if (b[DecodeState.index] == 1) {
                            partialDecoded[DecodeState.index] = (char) ((mappedAlphabet[DecodeState.index] << 1) + 1 - previous);
                        } else {
                            partialDecoded[DecodeState.index] = (char) ((mappedAlphabet[DecodeState.index] << 1) - previous);
                        }
                        previous = partialDecoded[DecodeState.index];
                    }
                }
                char[] partialDecodedAndShifted = partialDecoded;
                if (shift > 0) {
                    partialDecodedAndShifted = new char[dataLength];
                    System.arraycopy(partialDecoded, 0, partialDecodedAndShifted, 0, dataLength);
                    System.arraycopy(partialDecodedAndShifted, 0, partialDecoded, dataLength - shift, shift);
                    System.arraycopy(partialDecodedAndShifted, shift, partialDecoded, 0, dataLength - shift);
                }
                char[] reversed = new char[dataLength];
                for (DecodeState.index = 0; DecodeState.index < dataLength; DecodeState.index++) {
                    reversed[DecodeState.index] = partialDecoded[dataLength - DecodeState.index - 1];
                }
                if (decoded > 0) {
                    for (DecodeState.index = 0; DecodeState.index < dataLength; DecodeState.index++) {
                        reversed[DecodeState.index] = (char) (reversed[DecodeState.index] - a[2]);
                    }
                }
                return new String(reversed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final char[] table = { 'e' };

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
