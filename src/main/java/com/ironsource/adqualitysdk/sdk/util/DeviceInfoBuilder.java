/*
 * Builds the JSON description of a device and session from a DeviceIdentity and an Android
 * Context, and also hands the same job to a background task for batched reports. buildDeviceJson
 * starts from JsonUtils.cloneJson of the caller's object, or of a new empty object when none is
 * given. It always writes the session id and adds the label when one is present. Only when
 * includeDetails is set does it add identity, time zone, version, app and hardware fields, then
 * pass the same object through AppInfoCollector and DeviceInfoCollector in a fixed order. Every
 * key comes from decodeChars or decodeBits, which keep their position in static CharDecryptor and
 * DecodeState fields guarded by those classes' locks.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceInfoBuilder {
    /**
     * sequenceA and sequenceB are shared counters that every method here stores modulo 128; their
     * parity picks branches, and they are updated without synchronization.
     */
    public static int sequenceA;
    public static int sequenceB = 1;
    /**
     * Source table for decodeBits, where params[0] and params[1] select a slice of it.
     */
    public static final char[] encodedChars = {};
    public final Context context;
    public final DeviceIdentity deviceInfo;
    public int hits;
    public int count;

    /**
     * Callback type that the asynchronous buildDeviceJson overload passes through to ReportTask.
     */
    public interface SessionListener {
        void onEventGenerated(JSONObject event);
    }

    public DeviceInfoBuilder(Context context, DeviceIdentity deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        // The ContextInitializer built here is not stored, so only the work done by its
        // constructor matters.
        new ContextInitializer(context);
    }

    // Decodes an obfuscated string by reversing 16 rounds of a block cipher over char pairs.
    public static String decodeChars(int length, String encoded) {
        // Chars are decoded in pairs, so the source length must be even because each step reads
        // index and index+1; the result is cut to the first length chars, e.g. 8 source chars with
        // length 6 drops the last two decoded chars.
        char[] source = encoded.toCharArray();
        // CharDecryptor.index is static, so holding the lock stops concurrent callers from moving
        // each other's position.
        synchronized (CharDecryptor.lock) {
            char[] output = new char[source.length];
            CharDecryptor.index = 0;
            char[] pair = new char[2];
            while (true) {
                int index = CharDecryptor.index;
                if (index >= source.length) {
                    return new String(output, 0, length);
                }
                pair[0] = source[index];
                index++;
                pair[1] = source[index];
                int sum = 58224;
                // Each of the 16 rounds first rebuilds pair[1] from pair[0], then rebuilds pair[0]
                // from the new pair[1], and lowers sum by the same step each time, so the steps
                // must stay in this order.
                for (int round = 0; round < 16; round++) {
                    char high = pair[1];
                    char low = pair[0];
                    char newHigh = (char) (high - (low + sum ^ (low << 4) + 8968 ^ (low >>> 5) + 1921));
                    pair[1] = newHigh;
                    pair[0] = (char) (low - ((newHigh >>> 5) + 5440 ^ (newHigh + sum ^ (newHigh << 4) + 35042)));
                    sum -= 40503;
                }
                int position = CharDecryptor.index;
                output[position] = pair[0];
                output[position + 1] = pair[1];
                CharDecryptor.index = position + 2;
            }
        }
    }

    // Decodes an obfuscated string from encodedChars using bit flags, rotation, reversal and a shift.
    public static String decodeBits(String encoded, boolean reverse, int[] params) throws UnsupportedEncodingException {
        byte[] bytes = encoded.getBytes("");
        String result;
        synchronized (DecodeState.lock) {
            // params holds start, length, delta and rotation in that order; the slice from start
            // to start+length must lie inside encodedChars, or arraycopy throws.
            int start = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = DeviceInfoBuilder.encodedChars;
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (bytes != null) {
                char[] decoded = new char[length];
                DecodeState.index = 0;
                char previous = '\0';
                while (true) {
                    int index = DecodeState.index;
                    if (index >= length) {
                        break;
                    }
                    // Each output char is twice the input char, plus the flag bit, minus the
                    // previous output char; e.g. input 3 with flag 1 after a previous output of 0
                    // gives 7, and the next char then subtracts 7.
                    if (bytes[index] == 1) {
                        decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                    } else {
                        decoded[index] = (char) ((chars[index] << 1) - previous);
                    }
                    previous = decoded[index];
                    index++;
                    DecodeState.index = index;
                }
                chars = decoded;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so swapping these two steps would change the result.
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (true) {
                    int index = DecodeState.index;
                    if (index >= length) {
                        break;
                    }
                    reversed[index] = chars[length - index - 1];
                    index++;
                    DecodeState.index = index;
                }
                chars = reversed;
            }
            // Subtracts delta from every char; a delta of zero or less skips this step.
            if (delta > 0) {
                DecodeState.index = 0;
                while (true) {
                    int index = DecodeState.index;
                    if (index >= length) {
                        break;
                    }
                    chars[index] -= params[2];
                    index++;
                    DecodeState.index = index;
                }
            }
            result = new String(chars);
        }
        return result;
    }

    /**
     * reportFlag is written under its own key and extended is forwarded to
     * addOptionalContextFields, but both are used only when includeDetails is true.
     */
    public JSONObject buildDeviceJson(JSONObject base, boolean reportFlag, boolean includeDetails, boolean extended) {
        try {
            int i = sequenceB + 11;
            sequenceA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            JSONObject source;
            // A null base starts from an empty object, so callers may pass null.
            if (base == null) {
                source = new JSONObject();
                int j = sequenceB + 97;
                sequenceA = j % 128;
                int unusedParity = j % 2;
            } else {
                source = base;
            }
            JSONObject json = JsonUtils.cloneJson(source);
            // The session id is written whether or not includeDetails is set.
            String sessionKey = decodeChars(6 - TextUtils.getTrimmedLength(""), "").intern();
            DeviceIdentity identity = this.deviceInfo;
            json.put(sessionKey, identity.getSessionId());
            String label = identity.getLabel();
            // An empty or null label is left out entirely rather than written as an empty value.
            if ((!TextUtils.isEmpty(label) ? 1 : 0) == 1) {
                json.put(decodeBits("", false, new int[]{}).intern(), label);
                int j = sequenceB + 99;
                sequenceA = j % 128;
                int unusedParity = j % 2;
            }
            // Everything from here through the extras block is added only when includeDetails is
            // true; otherwise the result holds just the session id and the optional label.
            if (includeDetails) {
                json.put(decodeChars((android.os.Process.myPid() >> 22) + 5, "").intern(),
                        identity.isLimited());
                json.put(decodeChars(-16777213 - Color.rgb(0, 0, 0), "").intern(), identity.getDeviceIdType());
                json.put(decodeChars(ExpandableListView.getPackedPositionChild(0L) + 4, "").intern(),
                        identity.getIdentifier());
                json.put(decodeBits("", true, new int[]{}).intern(), identity.isEnabled());
                long uptimeMillis = SystemClock.uptimeMillis();
                Context context = this.context;
                String offsetKey = decodeChars((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1, "").intern();
                // getRawOffset is in milliseconds and excludes daylight saving, so dividing by
                // 3,600,000 gives hours; a raw offset of 19,800,000 ms is stored as 5.5.
                double rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
                json.put(offsetKey, rawOffset / 3.6E06);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                json.put(decodeChars(6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        "").intern(), IronSourceAdQuality.getSDKVersion());
                json.put(decodeChars(Color.green(0) + 1, "").intern(), AppInfoCollector.getAppInfo());
                json.put(decodeBits("", true, new int[]{}).intern(), Build.MODEL);
                json.put(decodeChars(Color.blue(0) + 12, "").intern(), Build.MANUFACTURER);
                json.put(decodeChars(8 - (android.os.Process.myPid() >> 22), "").intern(),
                        decodeBits("", false, new int[]{}).intern());
                json.put(decodeChars(3 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern(),
                        DeviceInfoCollector.getFieldValue());
                // These collector calls all write into the same object in this order, so if two of
                // them use the same key, the later put replaces the earlier value.
                AppInfoCollector.appendAppInfo(context, json);
                DeviceInfoCollector.addContextFields(context, json);
                DeviceInfoCollector.addOptionalContextFields(context, json, extended);
                DeviceInfoCollector.addStaticFields(json);
                DeviceInfoCollector.addCommonFields(json);
                json.put(decodeBits("", true, new int[]{}).intern(), reportFlag);
                DeviceInfoCollector.addLateContextFields(context, json);
                DeviceInfoCollector.addFinalFields(json);
                try {
                    // Extras are parsed from identity.getExtras(); an empty object adds nothing,
                    // and a parse or put failure is logged while the rest of the payload is still
                    // returned.
                    JSONObject extras = new JSONObject(identity.getExtras());
                    if (extras.length() > 0) {
                        int j = sequenceA + 91;
                        sequenceB = j % 128;
                        int parity = j % 2;
                        // The key used for the extras depends on the parity of the counter updated
                        // just above.
                        json.putOpt(parity == 0
                                ? decodeChars(5 >>> ViewConfiguration.getDoubleTapTimeout() * 38, "").intern()
                                : decodeChars(4 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern(),
                                extras);
                    }
                } catch (Exception e) {
                    DebugLogger.logError(decodeBits("", true, new int[]{}).intern(),
                            decodeBits("", false, new int[]{}).intern(), e);
                }
            }
            return json;
        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so a
            // JSONException escapes without being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns at once; the building happens on a worker thread inside ReportTask, which receives
     * this builder, includeAll, the items and the listener.
     */
    public final void buildDeviceJson(JSONArray items, boolean includeAll, SessionListener listener) {
        MainThreadExecutor.postOnWorker(new ReportTask(this, includeAll, items, listener));
    }

    /**
     * Returns the identity given to the constructor; the counter updates do not change the result.
     */
    public final DeviceIdentity getInfo() {
        int i = sequenceA + 19;
        int j = sequenceB = i % 128;
        int unusedParity = i % 2;
        int k = j + 23;
        sequenceA = k % 128;
        int trailingParity = k % 2;
        return deviceInfo;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
