/*
 * Pairs a text with an int position. create builds an instance only while ConfigHolder reports it
 * is enabled. toString appends position to the text, with a separator decoded from a byte string
 * under ReverseDecodeState.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.ViewConfiguration;

public final class TaggedString {
    // Branch counters: their parity picks the normal path or a deliberate failure.
    public static int flowState;
    public static int flowStep = 1;

    public static final char[] table = { '\u0124' };

    public final String text;
    public final int    position;

    public TaggedString(final String text, final int position) {
        this.text     = text;
        this.position = position;
    }

    /**
     * Callers must handle null, because nothing is built while ConfigHolder is disabled.
     */
    public static TaggedString create(final String text, final int position) {
        int step = flowState + 63;
        flowStep = step % 128;
        boolean enabled = ConfigHolder.getInstance().isEnabled();
        if (step % 2 == 0) {
            int trap = 49 / 0;
        }
        if (!enabled) {
            return null;
        }
        TaggedString result = new TaggedString(text, position);
        int endStep = flowStep + 29;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder().append(text);
            // The offset is shifted into the table index below, and the table has one entry, so
            // byte plus offset must come to 0.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            byte[] bytes = "\u0081".getBytes("ISO-8859-1");
            String decoded;
            // Index and length are shared static fields, so the lock serializes decoding across
            // threads.
            synchronized (ReverseDecodeState.lock) {
                char[] out = new char[ReverseDecodeState.length = bytes.length];
                ReverseDecodeState.index = 0;
                while (ReverseDecodeState.index < ReverseDecodeState.length) {
                    int index = ReverseDecodeState.index;
                    int last = ReverseDecodeState.length - 1;
                    // Bytes are read from the end backward, so out holds them in reverse order,
                    // each mapped through table and reduced by 234.
                    out[index] = (char) (table[bytes[last - index] + offset] - 234);
                    ReverseDecodeState.index = index + 1;
                }
                decoded = new String(out);
            }
            String result = builder.append(decoded.intern()).append(position).toString();
            int endStep = flowState + 125;
            flowStep = endStep % 128;
            return result;
        } catch (Throwable thrown) {
            // Rethrows anything caught, including the checked exception declared by getBytes,
            // without wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public int getPosition() {
        int step = flowState + 25;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int trap = 1 / 0;
        }
        return position;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
