package com.ironsource.adqualitysdk.sdk.util;

import java.nio.ByteBuffer;

public abstract class CampaignFields extends AdapterBase {

    public static final char[] PATH_SEPARATOR = {'/'};

    @Override
    public final String decodeString() {
        try {
            String sdkVersion = getSdkVersion();
            int i = 29;
            if (sdkVersion != null) {
                i = 33;
            }
            if (i != 29) {
                int[] params = {};
                byte[] values = "".getBytes("ISO-8859-1");
                String separator;
                synchronized (DecodeState.lock) {
                    int dstStart = params[0];
                    int dstEnd = params[1];
                    int minKeyLength = params[2];
                    int rotations = params[3];

                    char[] PATH_SEPARATOR = CampaignFields.PATH_SEPARATOR;
                    char[] value = new char[dstEnd];
                    System.arraycopy(PATH_SEPARATOR, dstStart, value, 0, dstEnd);

                    // Each char is doubled, adjusted by its flag byte and chained to the previous result
                    if (values != null) {
                        char[] buffer = new char[dstEnd];
                        DecodeState.index = 0;
                        char previous = '\0';
                        while (true) {
                            int pos = DecodeState.index;
                            if (pos >= dstEnd) {
                                break;
                            }
                            if (values[pos] == 1) {
                                buffer[pos] = (char) ((value[pos] << 1) + 1 - previous);
                            } else {
                                buffer[pos] = (char) ((value[pos] << 1) - previous);
                            }
                            previous = buffer[pos];
                            pos++;
                            DecodeState.index = pos;
                        }
                        value = buffer;
                    }

                    if (rotations > 0) {
                        char[] buffer = new char[dstEnd];
                        System.arraycopy(value, 0, buffer, 0, dstEnd);
                        int split = dstEnd - rotations;
                        System.arraycopy(buffer, 0, value, split, rotations);
                        System.arraycopy(buffer, rotations, value, 0, split);
                    }

                    if (minKeyLength > 0) {
                        DecodeState.index = 0;
                        while (true) {
                            int pos = DecodeState.index;
                            if (pos >= dstEnd) {
                                break;
                            }
                            value[pos] -= params[2];
                            pos++;
                            DecodeState.index = pos;
                        }
                    }
                    separator = new String(value);
                }
                return sdkVersion.split(separator.intern())[1];
            } else {
                return null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public CampaignFields(String p_csrname) {
        super(p_csrname);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class CampaignFieldReader2 extends CampaignFields {

        public static int guardIndex;
        public static int counter = 1;
        public static final char[] charTable;
        public static final long keyMask;

        static {
            try {
                char[] table = new char[2064];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2064);
                charTable = table;
                keyMask = -7936335833335178237L;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

}
