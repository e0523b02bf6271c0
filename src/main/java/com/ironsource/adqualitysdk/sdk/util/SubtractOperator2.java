/*
 * Evaluates to the left operand's result when that result is truthy, and otherwise to the right
 * operand's result. getSymbol rebuilds its operator text from TABLE by unpacking, rotating and
 * shifting characters while holding ShiftCipher.lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class SubtractOperator2 extends BinaryExpression {
	public SubtractOperator2(Expression left, Expression right, TaggedString symbol) {
		super(left, right, symbol);
	}

	@Override
	public final Result evaluate(Scope scope, EventDispatcher debug) {
		int temp = state + 97;
		counter = temp % 128;
		Result left = getLeft().resolve(scope, debug);
		// The right operand is resolved only when the left is not truthy, so its effects are
		// skipped otherwise. The right result is returned even if it is also not truthy.
		if (left.isTruthy()) {
			temp = state + 25;
			counter = temp % 128;
			return left;
		}
		return getRight().resolve(scope, debug);
	}
	public static int counter;	public static int state = 1;

	@Override
	public final String getSymbol() {
		try {
			int temp = counter + 83;
			state = temp % 128;
			// The entries are read in order as offset, length, shift and rotation; flags holds one
			// byte per output character.
			int[] params = {0, 2, 0, 2};
			byte[] flags = "\0\0".getBytes("ISO-8859-1");
			String str;
			synchronized (ShiftCipher.lock) {
				int offset = params[0];
				int length = params[1];
				int shift = params[2];
				int rotation = params[3];
				char[] charCipher = SubtractOperator2.TABLE;
				char[] decoded = new char[length];
				System.arraycopy(charCipher, offset, decoded, 0, length);
				if (flags != null) {
					char[] unpacked = new char[length];
					ShiftCipher.index = 0;
					char previous = '\0';
					// Each character is twice its table value, plus one where its flag is 1, minus
					// the previous output character, so characters must be produced in order.
					while (ShiftCipher.index < length) {
						if (flags[ShiftCipher.index] == 1) {
							unpacked[ShiftCipher.index] = (char) ((decoded[ShiftCipher.index] << 1) + 1 - previous);
						} else {
							unpacked[ShiftCipher.index] = (char) ((decoded[ShiftCipher.index] << 1) - previous);
						}
						previous = unpacked[ShiftCipher.index];
						ShiftCipher.index++;
					}
					decoded = unpacked;
				}
				// Rotation moves the first rotation characters to the end: length 4 with rotation
				// 1 turns abcd into bcda, while a rotation equal to the length leaves the order
				// unchanged.
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(decoded, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, decoded, split, rotation);
					System.arraycopy(copy, rotation, decoded, 0, split);
				}
				if (shift > 0) {
					ShiftCipher.index = 0;
					while (ShiftCipher.index < length) {
						decoded[ShiftCipher.index] -= params[2];
						ShiftCipher.index++;
					}
				}
				str = new String(decoded);
			}
			String symbol = str.intern();
			temp = counter + 7;
			state = temp % 128;
			if (temp % 2 == 0) {
				int zero = 30 / 0;
			}
			return symbol;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final char[] TABLE =
		"\u003E\u007C".toCharArray();

}
