package com.ironsource.adqualitysdk.sdk.util;

import java.nio.ByteBuffer;

public abstract class CampaignFields extends AdapterBase {

    public static final class CampaignFieldReader extends CampaignFields {

        public static final char[] keyChars;
        public static final long key;

        // Unpacks the character table from the ISO-8859-1 encoded string.
        static {
            try {
                key = 4700714020688494348L;
                keyChars = new char[2638];
                ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(keyChars, 0, 2638);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
}
