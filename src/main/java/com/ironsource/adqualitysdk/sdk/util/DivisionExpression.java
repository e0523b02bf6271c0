/*
 * Divides two numbers and picks the result type from the operands: Double if either is a Double,
 * else Long if either is a Long, else Integer. getSymbol and encryptString produce the operator
 * text from CHAR_TABLE.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class DivisionExpression extends NumericBinaryExpression {
    public static int safety1 = 1;
    /**
     * Lookup table that encryptString indexes with each input byte plus its offset argument.
     */
    public static final char[] CHAR_TABLE = {'\u007f'};

    public DivisionExpression(Expression expression, Expression expression2, TaggedString taggedString) {
        super(expression, expression2, taggedString);
    }

    @Override // NumericBinaryExpression
    public final Number applyNumeric(Number number, Number number2) {
        int step = safety1 + 35;
        int next = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Integer and Long division truncate toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3,
        // while 7.0 / 2 gives 3.5. Other Number types, such as Float, take the intValue() path.
        if (!(number instanceof Double)) {
            next += 51;
            safety1 = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (!(number2 instanceof Double)) {
                if (!(number instanceof Long) && !(number2 instanceof Long)) {
                    // A zero divisor throws ArithmeticException on the Integer and Long paths,
                    // while the Double path returns Infinity or NaN.
                    return Integer.valueOf(number.intValue() / number2.intValue());
                }
                return Long.valueOf(number.longValue() / number2.longValue());
            }
        }
        return Double.valueOf(number.doubleValue() / number2.doubleValue());
    }

    @Override // BinaryExpression
    public final String getSymbol() {
        int step = safety1 + 11;
        // The offset passed to encryptString is derived from the current thread id, with the
        // formula chosen by the parity of safety1 + 11.
        String intern = encryptString(step % 2 != 0
                ? android.os.Process.myTid() / 12 * 12
                : (android.os.Process.myTid() >> 22) + 127).intern();
        return intern;
    }

    // Decodes an obfuscated string literal through CHAR_TABLE.
    public static String encryptString(int offset) {
        try {
            byte[] bytes = "".getBytes("ISO-8859-1");
            String str;
            synchronized (TableDecodeState.lock) {
                char[] table = CHAR_TABLE;
                char[] cArr = new char[TableDecodeState.length = bytes.length];
                TableDecodeState.index = 0;
                while (TableDecodeState.index < TableDecodeState.length) {
                    int index = TableDecodeState.index;
                    // Output is built in reverse byte order, each character being the table entry
                    // at byte + offset minus 80.
                    cArr[index] = (char) (table[bytes[TableDecodeState.length - 1 - index] + offset] - 80);
                    TableDecodeState.index = index + 1;
                }
                str = new String(cArr);
            }
            return str;
        } catch (Throwable thrown) {
            // Checked exceptions, such as UnsupportedEncodingException from getBytes, leave
            // through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept rethrowing any Throwable; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
