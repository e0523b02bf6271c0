package com.ironsource.adqualitysdk.sdk.util;

public final class WordMixer {
    public static int indexA;
    public static int indexB;
    public static int indexC;
    public static final Object lock = new Object();

    /**
     * Each byte of i, high byte first, indexes its own table; the four entries are combined by
     * add, xor, add, with int overflow wrapping.
     */
    public static int mixWord(int i) {
        return (((Tables.Boxes.TABLES[0][i >>> 24] + Tables.Boxes.TABLES[1][(i >>> 16) & 255]) ^ Tables.Boxes.TABLES[2][(i >>> 8) & 255]) + Tables.Boxes.TABLES[3][i & 255]);
    }

    /**
     * Swaps from both ends toward the middle, so an odd-length array keeps its middle element.
     */
    public static void reverseArray(int[] iArr) {
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }
}
