// Plain stand-in for the ad-quality SDK's hidden-string value decoder: it decodes nothing.
package com.ironsource.adqualitysdk.sdk.util;

public final class ValueDecoders {
    public static final class StringDecoder {
        public static String decode(String value) {
            throw new UnsupportedOperationException();
        }
    }
}
