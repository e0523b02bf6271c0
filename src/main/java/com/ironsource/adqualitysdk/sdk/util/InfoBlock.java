package com.ironsource.adqualitysdk.sdk.util;

/** A numbered part of a payload (its primary or secondary block), written to JSON as its number. */
public final class InfoBlock {
    public final int value;

    public InfoBlock(int value) {
        this.value = value;
    }

    public static InfoBlock fromValue(int value) {
        return new InfoBlock(value);
    }

    /**
     * This returns the boxed int, so the JSON holds a bare number, not a nested object.
     */
    public final Object toJson() {
        return value;
    }
}
