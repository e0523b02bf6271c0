package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;

public final class EqualityOperator extends ComparisonExpression {
	public EqualityOperator(Expression left, Expression right, TaggedString symbol) {
		super(left, right, symbol);
	}

	@Override
	public final boolean compareObjects(Object left, Object right) {
		int current = state;
		int temp = current + 85;
		counter = temp % 128;
		boolean result = false;
		if (temp % 2 != 0) {
			int zero = 21 / 0;
		}
		if (left == right) {
			return result;
		}
		current += 107;
		counter = current % 128;
		if (current % 2 == 0) {
			result = true;
		}
		return result;
	}

	@Override
	public final boolean compareStrings(String left, String right) {
		int temp = state + 47;
		counter = temp % 128;
		if (temp % 2 != 0) {
			left.equals(right);
			throw null;
		}
		if (!left.equals(right)) {
			return true;
		}
		temp = state + 87;
		counter = temp % 128;
		if (temp % 2 != 0) {
			int zero = 7 / 0;
		}
		return false;
	}
	public static int counter;	public static int state = 1;

	@Override
	public final boolean matchesCompareResult(int compareResult) {
		if (compareResult != 0) {
			int temp = counter + 109;
			state = temp % 128;
			if (temp % 2 == 0) {
				throw null;
			}
			return true;
		}
		int temp = counter + 73;
		state = temp % 128;
		if (temp % 2 == 0) {
			int zero = 26 / 0;
		}
		return false;
	}

	// Decodes a symbol from pairs of encoded characters using the lookup table.
	public static String decodeString(byte key, int length) {
		char[] ks = "\u0001\0".toCharArray();
		synchronized (CipherState.lock) {
				char[] charCipher = EqualityOperator.TABLE;
				char[] decoded = new char[length];

				if (length % 2 != 0) {
						--length;
						decoded[length] = (char)(ks[length] - key);
				}

				if (length > 1) {
						CipherState.index = 0;
						while (CipherState.index < length) {
								CipherState.charA = ks[CipherState.index];
								CipherState.charB = ks[CipherState.index + 1];

								if (CipherState.charA == CipherState.charB) {
										decoded[CipherState.index] = (char)(CipherState.charA - key);
										decoded[CipherState.index + 1] = (char)(CipherState.charB - key);
								}
								else {
										CipherState.quotientA = CipherState.charA / 2;
										CipherState.remainderA = CipherState.charA % 2;

										CipherState.quotientB = CipherState.charB / 2;
										CipherState.remainderB = CipherState.charB % 2;

										if (CipherState.remainderA == CipherState.remainderB) {
												CipherState.quotientA = adview.tasks.CommonUtils.wrapModulo(CipherState.quotientA, 2, 1, 2);
												CipherState.quotientB = adview.tasks.CommonUtils.wrapModulo(CipherState.quotientB, 2, 1, 2);

												int remainderA = (CipherState.quotientA * 2) + CipherState.remainderA;
												int remainderB = (CipherState.quotientB * 2) + CipherState.remainderB;

												decoded[CipherState.index] = charCipher[remainderA];
												decoded[CipherState.index + 1] = charCipher[remainderB];
										}
										else {
												if (CipherState.quotientA == CipherState.quotientB) {
														CipherState.remainderA = adview.tasks.CommonUtils.wrapModulo(CipherState.remainderA, 2, 1, 2);
														CipherState.remainderB = adview.tasks.CommonUtils.wrapModulo(CipherState.remainderB, 2, 1, 2);

														int remainderA = (CipherState.quotientA * 2) + CipherState.remainderA;
														int remainderB = (CipherState.quotientB * 2) + CipherState.remainderB;

														decoded[CipherState.index] = charCipher[remainderA];
														decoded[CipherState.index + 1] = charCipher[remainderB];
												}
												else {
														decoded[CipherState.index] = charCipher[(CipherState.quotientA * 2) + CipherState.remainderB];
														decoded[CipherState.index + 1] = charCipher[(CipherState.quotientB * 2) + CipherState.remainderA];
												}
										}
								}

								CipherState.index += 2;
						}
				}

				return new String(decoded);
		}
	}

	public static final char[] TABLE = {'!', '=', '"', '#'};

	@Override
	public final String getSymbol() {
		int temp = state + 49;
		counter = temp % 128;
		int length;
		int key;
		if (temp % 2 == 0) {
			length = 2 - Color.green(0);
			key = (android.os.Process.myPid() >> 22) + 40;
		} else {
			length = 4 / Color.green(0);
			key = android.os.Process.myPid() + 41 + 66;
		}
		return decodeString((byte) key, length).intern();
	}
}
