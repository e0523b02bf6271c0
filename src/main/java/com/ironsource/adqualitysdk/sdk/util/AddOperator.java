/*
 * Adds the results of two sub-expressions. If either side is a String the values are concatenated;
 * otherwise the numbers are added with widening. getSymbol builds the operator text from TABLE
 * while holding the shared CharCipher lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.KeyEvent;
import android.view.View;

public final class AddOperator extends BinaryExpression {
	public AddOperator(Expression left, Expression right, TaggedString symbol) {
		super(left, right, symbol);
	}

	@Override
	public final Result evaluate(Scope scope, EventDispatcher debug) {
		// Both operands are resolved, left before right, before any type check, so each side's
		// effects run even when concatenation is chosen.
		final Result left = getLeft().resolve(scope, debug);
		final Result right = getRight().resolve(scope, debug);

		if (left.getValue() instanceof String || right.getValue() instanceof String) {
			final String value = "" + left.getValue() + right.getValue();
			return new Result(value);
		} else {
			final Number leftArg = left.getNumber();
			final Number rightArg = right.getNumber();

			// Widening order is Double, then Long, then int: 2 + 3L gives 5L and 2 + 1.5 gives
			// 3.5. Two int operands add in int arithmetic, so a large sum wraps.
			if (leftArg instanceof Double || rightArg instanceof Double) {
				return new Result(leftArg.doubleValue() + rightArg.doubleValue());
			} else if (leftArg instanceof Long || rightArg instanceof Long) {
				return new Result(leftArg.longValue() + rightArg.longValue());
			} else {
				return new Result(leftArg.intValue() + rightArg.intValue());
			}
		}
	}

	@Override
	public final String getSymbol() {
		char key = (char) (View.getDefaultSize(0, 0) + 19251);
		int length = (KeyEvent.getMaxKeyCode() >> 16) + 1;
		int offset = KeyEvent.getMaxKeyCode() >> 16;
		String str;
		// Decodes the symbol by XOR-ing table characters with the key and their index.
		synchronized (CharCipher.lock) {
				char[] decoded = new char[length];
				// CharCipher.index is static state shared with other classes and doubles as the
				// loop counter, so it is reset and stepped only while the lock is held.
				CharCipher.index = 0;

				while (CharCipher.index < length) {
						decoded[CharCipher.index] = (char)(AddOperator.TABLE[offset + CharCipher.index] ^ (CharCipher.index * 800245647183932894L) ^ key);
						++CharCipher.index;
				}

				str = new String(decoded);
		}
		return str.intern();

	}
	public static final char[]
	TABLE =
		"\u4B18".toCharArray();

}
