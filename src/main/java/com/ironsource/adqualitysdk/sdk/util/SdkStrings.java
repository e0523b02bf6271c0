package com.ironsource.adqualitysdk.sdk.util;

/** Hidden strings of the SDK named by their callers; they hold no decoded value here. */
public final class SdkStrings {
    /**
     * This is static and not final, so it stays null until some code assigns it.
     */
    public static String DEFAULT_KEY;

    private SdkStrings() {
    }
}
