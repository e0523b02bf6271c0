/*
 * Pairs a JSONObject with a string id. ItemLoader.newEntry creates entries with a random UUID id,
 * and ItemLoader.prefixedId turns that id into a storage key. toJson nests the object and the id
 * under two decoded keys in a new JSONObject. unscrambleKey follows ItemLoader's decoding steps
 * but has no reversal step.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEntry {
    public final JSONObject json;
    public final String id;

    // Scrambled counter that only drives the control-flow obfuscation.
    public static int offset;

    public static final char[] alphabet = {};

    public static String unscrambleKey(String mask, int[] params)
    {
        try {
            // If the charset named here is not supported, UnsupportedEncodingException is raised
            // and passed on unchecked by rethrow.
            byte[] bytes = mask.getBytes("");
            String str;
            synchronized (DecodeState.lock) {
                int start = params[0];
                int len = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[len];
                System.arraycopy(alphabet, start, chars, 0, len);
                if (bytes != null) {
                    char[] decoded = new char[len];
                    char previous = '\0';
                    for (DecodeState.index = 0; DecodeState.index < len; DecodeState.index++) {
                        if (bytes[DecodeState.index] == 1)
                            decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) + 1 - previous);
                        else
                            decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) - previous);
                        previous = decoded[DecodeState.index];
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    System.arraycopy(copy, 0, chars, len - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, len - rotation);
                }
                if (shift > 0)
                    for (DecodeState.index = 0; DecodeState.index < len; DecodeState.index++)
                        chars[DecodeState.index] = (char) (chars[DecodeState.index] - params[2]);
                str = new String(chars);
            }
            return str;
        }
        catch (UnsupportedEncodingException e)
        {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * A new wrapper object is built on every call; a JSONException from put reaches the caller.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonobject = new JSONObject();
        jsonobject.put(unscrambleKey("", new int[]{}).intern(), json);
        jsonobject.put(unscrambleKey("", new int[]{}).intern(), id);
        return jsonobject;
    }

    public final String getId() {

        int i1 = JsonEntry.offset + 21;
        int next = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        next += 43;
        JsonEntry.offset = next % 128;
        return id;
    }

    /**
     * Both fields are final and set only here, so an entry's id never changes after construction.
     */
    public JsonEntry(JSONObject json, String id) {
        this.json = json;
        this.id = id;
    }

    public final JSONObject getJson() {

        int i1 = JsonEntry.offset + 79;
        int next = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        next += 11;
        JsonEntry.offset = next % 128;
        if (next % 2 != 0) {
            int unused = 59 / 0;
        }
        return json;
    }
}
