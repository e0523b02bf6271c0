/*
 * A BaseTask whose run builds a device payload from a DeviceInfoBuilder, adds the items array
 * under a decoded key, and passes the payload with this task to a GeneratedEventTask posted
 * through MainThreadExecutor.postOnWorker. If adding the items throws a JSONException, the error
 * is logged and the payload is still posted without them. All four fields are set once in the
 * constructor.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask extends BaseTask {
    // Scrambled counters that only drive the control-flow obfuscation.
    public static int offset;
    public static int cursor = 1;
    public final DeviceInfoBuilder builder;
    public final boolean includeAll;
    public final JSONArray items;
    public final DeviceInfoBuilder.SessionListener listener;

    public static final char[] alphabet = {};

    /**
     * Decodes a string from a slice of alphabet using params {start, length, shift, rotation}, in
     * the same order of steps as ItemLoader.unscrambleText. Reversal comes after rotation and
     * before the shift.
     */
    public static String unscrambleText(String mask, boolean reverse, int[] params)
    {
        try {
            byte[] bytes = mask.getBytes("");
            String str;
            // The loop index is the shared static DecodeState.index, so decoding runs under
            // DecodeState.lock.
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
                // This is a left rotation: rotation 1 on [a b c] gives [b c a].
                if (rotation > 0) {
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    System.arraycopy(copy, 0, chars, len - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, len - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[len];
                    for (DecodeState.index = 0; DecodeState.index < len; DecodeState.index++)
                        reversed[DecodeState.index] = chars[len - DecodeState.index - 1];
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so 120 with shift 3 becomes 117.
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

    public ReportTask(DeviceInfoBuilder session, boolean includeAll, JSONArray items, DeviceInfoBuilder.SessionListener listener) {
        super();
        this.builder = session;
        this.includeAll = includeAll;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = cursor + 5;
        offset = i % 128;
        // includeAll is passed through unchanged; the other three arguments are fixed for every
        // report.
        JSONObject payload = this.builder.buildDeviceJson(null, this.includeAll, false, false);

        try {
            payload.put(unscrambleText("", true, new int[]{}).intern(), this.items);
            int next = offset + 53;
            cursor = next % 128;
        }
        catch (JSONException e) {
            // Logs two decoded strings and the exception through DebugLogger, then falls through
            // so the payload is still sent.
            DebugLogger.logError(unscrambleText("", false, new int[]{}).intern(), unscrambleText("", true, new int[]{}).intern(), e);
        }
        // Reached on both the success and the exception path, so the payload is always forwarded.
        MainThreadExecutor.postOnWorker(new GeneratedEventTask(this, payload));
    }
}
