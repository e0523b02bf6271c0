/*
 * Static fields shared by every caller in the process. lock guards them, and LOCK refers to the
 * same object, so synchronizing on either takes the same monitor.
 */
package com.ironsource.adqualitysdk.sdk.util;

/** Shared state of the pair, grid and block decoders of hidden strings: lock and running values only. */
public final class CipherState {
    public static final Object lock = new Object();
    /**
     * The same reference as lock, not a second monitor, so code holding lock and code holding LOCK
     * exclude each other.
     */
    public static final Object LOCK = lock;
    /**
     * The running values are plain, non-volatile statics. Reads and writes made outside the lock
     * carry no visibility guarantee between threads.
     */
    public static char first;
    public static char second;
    public static char charA;
    public static char charB;
    public static char current;
    public static int left;
    public static int right;
    public static long key;
    public static int index;
    public static int pos;
    public static int position;
    public static int row;
    public static int col;
    public static int rowA;
    public static int rowB;
    public static int colA;
    public static int colB;
    public static int firstRow;
    public static int firstColumn;
    public static int secondRow;
    public static int secondColumn;
    public static int firstHalf;
    public static int secondHalf;
    public static int firstRem;
    public static int secondRem;
    public static int quotientA;
    public static int quotientB;
    public static int remainderA;
    public static int remainderB;
    public static int row1;
    public static int row2;
    public static int col1;
    public static int col2;

    // Hidden-string helpers: they decode nothing.
    public static void mixKey(int[] key) {
        throw new UnsupportedOperationException();
    }

    public static int roundFunction(int value) {
        throw new UnsupportedOperationException();
    }
}
