/*
 * Multiplies the numeric results of two sub-expressions, choosing the result type by widening. It
 * supplies its operator text by running decodeString over TABLE with parameters computed in
 * getSymbol. The static counter and state fields are shared by all instances and updated modulo
 * 128.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.util.TypedValue;

public final class MultiplyOperator extends NumericBinaryExpression {
	public MultiplyOperator(Expression left, Expression right, TaggedString symbol) {
		super(left, right, symbol);
	}

	/**
	 * The result is double if either side is a Double, else long if either is a Long, else int: 3
	 * * 4L gives 12L and 2 * 1.5 gives 3.0. Two ints multiply in int arithmetic, so a large
	 * product wraps.
	 */
	@Override
	public final Number applyNumeric(Number left, Number right) {
		int temp = counter + 115;
		state = temp % 128;
		if (temp % 2 == 0) {
			boolean isDouble = left instanceof Double;
			throw null;
		}
		if (!(left instanceof Double)) {
			temp = state + 109;
			counter = temp % 128;
			if (temp % 2 != 0) {
				boolean isDouble = right instanceof Double;
				throw null;
			}
			if (!(right instanceof Double)) {
				if (!(left instanceof Long) && !(right instanceof Long)) {
					return left.intValue() * right.intValue();
				} else {
					return left.longValue() * right.longValue();
				}
			}
		}
		return left.doubleValue() * right.doubleValue();
	}

	public static int counter;	public static int state = 1;

	// Decodes a symbol by XOR-ing table characters with the key and their index.
	public static String decodeString(char key, int length, int offset) {
		synchronized (CharCipher.lock) {
				char[] decoded = new char[length];
				CharCipher.index = 0;

				while (CharCipher.index < length) {
						decoded[CharCipher.index] = (char)(MultiplyOperator.TABLE[offset + CharCipher.index] ^ (CharCipher.index * -3405947768193780203L) ^ key);
						++CharCipher.index;
				}

				return new String(decoded);
		}
	}

	public static final char[] TABLE = {'\ue7ed'};

	@Override
	public final String getSymbol() {
		int temp = state + 91;
		counter = temp % 128;
		char key;
		int length;
		int offset;
		if (temp % 2 != 0) {
			key = (char) (android.os.Process.myTid() + 117 + 59335);
			float fraction = TypedValue.complexToFraction(1, 2.0F, 1.0F);
			length = 1 >> (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1);
			offset = android.os.Process.getThreadPriority(1) / 114 - 7;
		} else {
			key = (char) (59335 - (android.os.Process.myTid() >> 22));
			float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			length = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
			offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
		}
		// Interning makes every call return the same String instance for equal symbols.
		String str = decodeString(key, length, offset).intern();
		temp = state + 11;
		counter = temp % 128;
		if (temp % 2 != 0) {
			throw null;
		}
		return str;
	}
}
