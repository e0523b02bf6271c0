/*
 * An Expression that does nothing: evaluate returns a new Result wrapping null and reads neither
 * scope nor dispatcher. One shared instance is created when the class loads and is returned by
 * getInstance, although the public constructor can still make others. toString builds its text
 * under TableCipherState.lock by looking up each input byte, from last to first, in the static
 * table.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;

public final class Noop extends Expression {
    public static int occurrences = 0;
    public static int previous = 1;
    public static char[] table = {};
    public static final Noop instance = new Noop();

    static {
        int i = previous + 59;
        occurrences = i % 128;
    }

    public Noop() {
        super(TaggedString.create("", -1));
    }

    /**
     * Synchronized on the class, it hands back the instance created during class loading instead
     * of building a new one.
     */
    public static synchronized Noop getInstance() {
        int current = previous;
        int i = current + 113;
        occurrences = i % 128;
        Noop noop = instance;
        int i2 = current + 107;
        occurrences = i2 % 128;
        if (i2 % 2 == 0) {
            return noop;
        }
        int i3 = 51 / 0;
        return noop;
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher interpreter) {
        // A new Result on each call, so callers can change it without affecting other evaluations.
        Result result = new Result((Object) null);
        int i = occurrences + 47;
        previous = i % 128;
        return result;
    }

    @Override
    public final String toString() {
        try {
            int i = previous + 31;
            occurrences = i % 128;
            // This offset is added to every byte value before it is used as an index into table.
            int offset = 126 - MotionEvent.axisFromString("");
            byte[] bytes = "".getBytes("ISO-8859-1");
            String s;
            synchronized (TableCipherState.lock) {
                char[] table = Noop.table;
                char[] cs = new char[TableCipherState.length = bytes.length];
                TableCipherState.index = 0;
                while (TableCipherState.index < TableCipherState.length) {
                    int position = TableCipherState.index;
                    int last = TableCipherState.length - 1;
                    int current = TableCipherState.index;
                    // Output position i comes from byte length-1-i, so the bytes are read back to
                    // front; each table entry is lowered by 177.
                    cs[position] = (char) (table[bytes[last - current] + offset] - 177);
                    TableCipherState.index = current + 1;
                }
                s = new String(cs);
            }
            String intern = s.intern();
            int i3 = occurrences + 41;
            previous = i3 % 128;
            if (i3 % 2 != 0) {
                return intern;
            }
            int i4 = 23 / 0;
            return intern;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, through an inferred type parameter,
     * so toString needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
