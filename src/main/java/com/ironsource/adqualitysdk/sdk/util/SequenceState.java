/*
 * Two mutable static ints: value starts at 0 and base starts at 1.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class SequenceState {
    public static int value;
    public static int base = 1;
}
