// Plain stand-in for the ad-quality SDK's parsed config response (not in the first commit): it holds no config and no entries.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ResponseData {
    public static int seed;
    public static int cursor = 1;

    public final JSONObject config = new JSONObject();
    public final List<String> defaults = new ArrayList<>();
    public final List list = new ArrayList();

    public List getList() {
        return list;
    }

    public int getCount() {
        return 0;
    }

    // Hidden-string decoders: they decode nothing.
    public static String decodeInts(int[] data, int length) {
        throw new UnsupportedOperationException();
    }

    public static String decodeChars(char key, int length, int offset) {
        throw new UnsupportedOperationException();
    }
}
