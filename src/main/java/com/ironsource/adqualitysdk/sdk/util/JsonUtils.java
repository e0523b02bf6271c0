/*
 * Builds, copies, merges, sanitizes and converts org.json values. createJson fills an object with
 * four numbers under keys produced by unscramble. copyJson and cloneJson deep-copy by reparsing
 * text, while mergeJson and mergeJsonFiltered copy top-level entries into a target. Sanitizing
 * runs sanitizeObject, then sanitizeKeys, then sanitizeField, then sanitizeValue, which recurses
 * into nested objects and arrays through sanitizeElement and shortens long strings in place. toMap
 * and parseList turn JSON into Java collections through extractor callbacks, and many methods also
 * update the shared static counters flowCounter and flowState.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    // counters toggled by the control-flow guards
    public static int flowCounter = 0;
    /**
     * Like flowCounter, this is only ever set to a sum of non-negative numbers taken modulo 128,
     * so it stays within 0..127.
     */
    public static int flowState = 1;
    /**
     * unscramble reads this as a grid six columns wide, indexing it with row * 6 + column.
     */
    public static final char[] substitutionTable = {};

    /**
     * Stores sessionNumber, sessionDepth, timeSinceLastSession and sessionStart under keys decoded
     * by unscramble. A timeSinceLastSession of -1 or less takes the first branch, which writes -1
     * under each of four keys and ignores the other arguments, so (3, 2, -5, 1000) yields four -1
     * values.
     */
    public static JSONObject createJson(int sessionNumber, int sessionDepth, long timeSinceLastSession, long sessionStart) {
        JSONObject json = new JSONObject();
        try {
            if (!(timeSinceLastSession > -1L)) {
                json.put(unscramble((byte) ((KeyEvent.getMaxKeyCode() >> 16) + 111),
                        TextUtils.getOffsetBefore("", 0) + 1,
                        "").intern(), -1);
                json.put(unscramble((byte) (TextUtils.getCapsMode("", 0, 0) + 109),
                        -TextUtils.indexOf("", '0', 0), "").intern(), -1);
                json.put(unscramble((byte) (4 - MotionEvent.axisFromString("")),
                        1 - Gravity.getAbsoluteGravity(0, 0),
                        "").intern(), -1);
                json.put(unscramble((byte) (115 - TextUtils.indexOf("", '0')),
                        (KeyEvent.getMaxKeyCode() >> 16) + 1,
                        "").intern(), -1);
                flowCounter = (flowState + 47) % 128;
                return json;
            }
            flowState = (flowCounter + 15) % 128;
            json.put(unscramble((byte) ((ViewConfiguration.getTouchSlop() >> 8) + 111),
                    View.getDefaultSize(0, 0) + 1,
                    "").intern(), sessionNumber);
            json.put(unscramble((byte) (109 - Drawable.resolveOpacity(0, 0)),
                    1 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    "").intern(), sessionDepth);
            json.put(unscramble((byte) (TextUtils.indexOf("", "", 0, 0) + 5),
                    KeyEvent.normalizeMetaState(0) + 1,
                    "").intern(), timeSinceLastSession);
            int length = -TextUtils.lastIndexOf("", '0');
            float complexToFloat = TypedValue.complexToFloat(0);
            json.put(unscramble((byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 116),
                    length,
                    "").intern(), sessionStart);
            return json;
        } catch (JSONException e) {
            // A failed put is logged, and the object comes back holding only the keys put before
            // the failure.
            DebugLogger.logError(unscramble((byte) (6 - View.MeasureSpec.getMode(0)),
                    KeyEvent.keyCodeFromString("") + 9,
                    "").intern(), unscramble((byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54),
                    ExpandableListView.getPackedPositionType(0L) + 29, "").intern(), e);
        }
        return json;
    }

    /**
     * Every key of newJson overwrites or adds the same key in originalJson, and the stripped key
     * is kept. Nested values are shared between both objects rather than copied.
     */
    public static void mergeJson(JSONObject originalJson, JSONObject newJson) {
        flowState = (flowCounter + 27) % 128;
        mergeJsonFiltered(originalJson, newJson, false);
        int step = flowState + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 49 / 0;
        }
    }

    /**
     * Whether the copy drops the stripped key depends on the parity of flowCounter + 75. For
     * example, flowCounter 0 gives 75, which is odd, so copyJson runs with removeKey false and the
     * key is kept.
     */
    public static JSONObject cloneJson(JSONObject jsonObject) {
        int step = flowCounter + 75;
        flowState = step % 128;
        return step % 2 != 0 ? copyJson(jsonObject, false) : copyJson(jsonObject, true);
    }

    /**
     * The element at index is replaced only when sanitizeValue returns a string. Nested objects
     * and arrays are changed in place and left in their slot.
     */
    public static void sanitizeElement(JSONArray jsonArray, int index, int maxSanitizeLength) {
        try {
            flowState = (flowCounter + 115) % 128;
            String sanitizedValue = sanitizeValue(maxSanitizeLength, jsonArray.opt(index));
            if (sanitizedValue != null) {
                int step = flowCounter + 93;
                flowState = step % 128;
                boolean trap = step % 2 == 0;
                jsonArray.put(index, sanitizedValue);
                if (trap) {
                    int fail = 94 / 0;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a replacement string for the caller to store, or null when there is nothing to
     * store. maxSanitizeLength must not be negative, because substring would then throw for any
     * string.
     */
    public static String sanitizeValue(int maxSanitizeLength, Object value) {
        if (value instanceof JSONObject) {
            int step = flowState + 21;
            flowCounter = step % 128;
            boolean trap = step % 2 != 0;
            sanitizeObject(maxSanitizeLength, (JSONObject) value);
            if (trap) {
                int fail = 91 / 0;
            }
        } else if (value instanceof JSONArray) {
            int state = flowState;
            flowCounter = (state + 113) % 128;
            JSONArray jsonArray = (JSONArray) value;
            flowCounter = (state + 15) % 128;
            int i = 0;
            // Each element goes through sanitizeElement, so nested containers at any depth are
            // reached by recursion.
            while (i < jsonArray.length()) {
                int step = flowCounter + 109;
                flowState = step % 128;
                if (step % 2 != 0) {
                    sanitizeElement(jsonArray, i, maxSanitizeLength);
                    i++;
                    continue;
                }
                sanitizeElement(jsonArray, i, maxSanitizeLength);
                i += 68;
            }
            int step = flowCounter + 57;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else if (value instanceof String) {
            String text = (String) value;
            // Strings at or under the limit come back unchanged. A longer one is cut to its first
            // maxSanitizeLength characters and a decoded suffix is appended, so with a limit of 5,
            // "abcdefgh" becomes "abcde" followed by that suffix.
            if (text.length() > maxSanitizeLength) {
                StringBuilder builder = new StringBuilder().append(text.substring(0, maxSanitizeLength));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14;
                long uptime = SystemClock.uptimeMillis();
                return builder.append(unscramble((byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 13), length,
                        "").intern()).toString();
            }
            return text;
        }
        // Nested objects and arrays have already been sanitized in place, and numbers, booleans or
        // JSONObject.NULL need no change. All of them return null, which tells callers to leave
        // the slot as it is.
        flowCounter = (flowState + 39) % 128;
        return null;
    }

    /**
     * Sanitizes every key of the object in place, with no exclusions.
     */
    public static void sanitizeObject(int maxSanitizeLength, JSONObject jsonObject) {
        int step = flowCounter + 65;
        flowState = step % 128;
        boolean trap = step % 2 == 0;
        sanitizeKeys(jsonObject, maxSanitizeLength, null);
        if (trap) {
            throw null;
        }
        flowState = (flowCounter + 95) % 128;
    }

    /**
     * A null result leaves the field untouched. A string result is written back under the same
     * key.
     */
    public static void sanitizeField(int maxSanitizeLength, String key, JSONObject jsonObject) throws JSONException {
        int step = flowState + 83;
        flowCounter = step % 128;
        String sanitized;
        if (step % 2 != 0) {
            sanitized = sanitizeValue(maxSanitizeLength, jsonObject.opt(key));
            int fail = 9 / 0;
            if (sanitized == null) {
                return;
            }
        } else {
            sanitized = sanitizeValue(maxSanitizeLength, jsonObject.opt(key));
            if (sanitized == null) {
                return;
            }
        }
        // Only an originally empty string comes back empty, because truncated strings gain a
        // suffix. Putting null under a key makes org.json remove it, so {"a": ""} becomes {}.
        if (sanitized.equals("")) {
            flowState = (flowCounter + 105) % 128;
            sanitized = null;
        }
        jsonObject.put(key, sanitized);
    }

    /**
     * Keys listed in excludedKeys keep their values as they are, and a null list excludes nothing.
     */
    public static void sanitizeKeys(JSONObject jsonObject, int max, List<String> excludedKeys) {
        try {
            // names() returns a separate array, so keys removed by sanitizeField during the loop
            // do not disturb the iteration. It returns null for an object with no keys.
            JSONArray names = jsonObject.names();
            if (names == null) {
                return;
            }
            int state = flowState;
            flowCounter = (state + 57) % 128;
            flowCounter = (state + 15) % 128;
            for (int i = 0; i < names.length(); i++) {
                String name = names.optString(i);
                if (excludedKeys != null) {
                    flowState = (flowCounter + 61) % 128;
                    if (excludedKeys.contains(name)) {
                        continue;
                    }
                }
                sanitizeField(max, name, jsonObject);
            }
        } catch (JSONException e) {
            DebugLogger.logError(
                    unscramble((byte) (TextUtils.indexOf("", "", 0, 0) + 6),
                            9 - (ViewConfiguration.getTapTimeout() >> 16), "")
                            .intern(),
                    unscramble((byte) (104 - View.MeasureSpec.getMode(0)),
                            21 - (ViewConfiguration.getScrollDefaultDelay() >> 16), "").intern(), e);
        }
    }

    /**
     * Returns a deep copy, optionally without JsonKeys.strippedKey. It never returns null.
     */
    public static JSONObject copyJson(JSONObject jsonObject, boolean removeKey) {
        if (jsonObject != null) {
            try {
                // Writing the object to text and parsing it back gives a copy whose nested objects
                // and arrays are independent of the original.
                JSONObject copy = new JSONObject(jsonObject.toString());
                if (removeKey) {
                    copy.remove(JsonKeys.strippedKey);
                }
                int step = flowCounter + 109;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return copy;
            } catch (JSONException unused) {
            }
        }
        // A null input or a failed reparse both yield a new empty object.
        JSONObject empty = new JSONObject();
        int step = flowCounter + 75;
        flowState = step % 128;
        if (step % 2 == 0) {
            int fail = 19 / 0;
        }
        return empty;
    }

    /**
     * Copies each top-level entry of source into target, with source winning on duplicate keys.
     * Nothing happens if either object is null.
     */
    public static void mergeJsonFiltered(JSONObject target, JSONObject source, boolean removeKey) {
        if (target != null) {
            flowState = (flowCounter + 19) % 128;
            if (source != null) {
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    try {
                        // The value object itself is stored, not a copy. A put that org.json
                        // rejects is skipped silently, and the remaining keys still merge.
                        target.put(next, source.opt(next));
                    } catch (JSONException unused) {
                    }
                }
                // The removal happens after merging, so the stripped key is removed even if only
                // target held it.
                if (removeKey) {
                    flowCounter = (flowState + 69) % 128;
                    target.remove(JsonKeys.strippedKey);
                }
            }
        }
    }

    /**
     * jsonObject must not be null. defaultValue is returned when the key is missing or its value
     * is not an array.
     */
    public static List<String> getStringList(JSONObject jsonObject, String key, List<String> defaultValue) {
        flowCounter = (flowState + 37) % 128;
        JSONArray optJSONArray = jsonObject.optJSONArray(key);
        if (optJSONArray == null) {
            return defaultValue;
        }
        List<String> stringList = toStringList(optJSONArray);
        flowCounter = (flowState + 29) % 128;
        return stringList;
    }

    /**
     * Converts each entry with JsonObjectValueReader, and a null object gives a null map.
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map map = toMap(jsonObject, new JsonObjectValueReader());
        int step = flowState + 115;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * The element type T is not checked here. Callers receive whatever JsonArrayElementReader
     * extracts, cast to List<T>.
     */
    public static <T> List<T> toList(JSONArray jsonArray) {
        List parseList = parseList(jsonArray, new JsonArrayElementReader());
        flowState = (flowCounter + 51) % 128;
        return parseList;
    }

    /**
     * A null array maps to null rather than an empty list.
     */
    public static List<String> toStringList(JSONArray jsonArray) {
        if (jsonArray == null) {
            int step = flowCounter + 107;
            flowState = step % 128;
            int next = flowState + 103;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        return toList(jsonArray);
    }

    /**
     * Applies valueExtractor to every key and returns a HashMap, so key order is not kept. A null
     * object returns null.
     */
    public static <T> Map<String, T> toMap(JSONObject jsonObject, ValueExtractor<T> valueExtractor) {
        flowCounter = (flowState + 107) % 128;
        if (jsonObject != null) {
            HashMap<String, T> hashMap = new HashMap<>();
            Iterator<String> keys = jsonObject.keys();
            flowState = (flowCounter + 85) % 128;
            while (keys.hasNext()) {
                String next = keys.next();
                hashMap.put(next, valueExtractor.extract(jsonObject, next));
            }
            return hashMap;
        }
        return null;
    }

    /**
     * Null results from elementExtractor are dropped, so the list can be shorter than the array.
     * Three elements with a null middle extraction yield two items, and a null array returns null.
     */
    public static <T> List<T> parseList(JSONArray jsonArray, ElementExtractor<T> elementExtractor) {
        if (jsonArray != null) {
            ArrayList<T> arrayList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                int step = flowState + 35;
                flowCounter = step % 128;
                T extract;
                if (step % 2 != 0) {
                    extract = elementExtractor.extract(jsonArray, i);
                    int fail = 58 / 0;
                    if (extract == null) {
                        continue;
                    }
                } else {
                    extract = elementExtractor.extract(jsonArray, i);
                    if (extract == null) {
                        continue;
                    }
                }
                int next = flowState + 91;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    arrayList.add(extract);
                    throw null;
                }
                arrayList.add(extract);
            }
            return arrayList;
        }
        flowState = (flowCounter + 115) % 128;
        return null;
    }

    /**
     * Reads one element of an array by index. parseList treats a null result as skip this element.
     */
    public interface ElementExtractor<T> {
        T extract(JSONArray jsonArray, int index);
    }

    /**
     * Reads the value stored under one key of an object for toMap.
     */
    public interface ValueExtractor<T> {
        T extract(JSONObject jsonObject, String key);
    }

    // Decodes a scrambled string pairwise through a 6x6 substitution table.
    public static String unscramble(byte shift, int length, String str) {
        // length sets the size of the output, and str must hold at least length characters.
        char[] charArray = str.toCharArray();
        String result;
        // The loop keeps its index and pair fields in the shared static DecoderState. The lock
        // stops concurrent calls from overwriting each other's positions.
        synchronized (DecoderState.lock) {
            char[] table = substitutionTable;
            char[] decoded = new char[length];
            // With an odd length, the last character is decoded alone by subtracting shift, and
            // the pairs cover the rest.
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (charArray[length] - shift);
            }
            if (length > 1) {
                DecoderState.index = 0;
                while (DecoderState.index < length) {
                    DecoderState.first = charArray[DecoderState.index];
                    DecoderState.second = charArray[DecoderState.index + 1];
                    // Two equal characters are each decoded by subtracting shift, without using
                    // the table.
                    if (DecoderState.first == DecoderState.second) {
                        decoded[DecoderState.index] = (char) (DecoderState.first - shift);
                        decoded[DecoderState.index + 1] = (char) (DecoderState.second - shift);
                    } else {
                        // Each character's value is split into a row (value / 6) and a column
                        // (value % 6) of the table.
                        DecoderState.firstRow = DecoderState.first / 6;
                        DecoderState.firstColumn = DecoderState.first % 6;
                        DecoderState.secondRow = DecoderState.second / 6;
                        DecoderState.secondColumn = DecoderState.second % 6;
                        // Characters in the same column have their rows passed through
                        // CommonUtils.wrapModulo before the lookup.
                        if (DecoderState.firstColumn == DecoderState.secondColumn) {
                            DecoderState.firstRow = adview.tasks.CommonUtils.wrapModulo(DecoderState.firstRow, 6, 1, 6);
                            DecoderState.secondRow = adview.tasks.CommonUtils.wrapModulo(DecoderState.secondRow, 6, 1, 6);
                            decoded[DecoderState.index] = table[(DecoderState.firstRow * 6) + DecoderState.firstColumn];
                            decoded[DecoderState.index + 1] = table[(DecoderState.secondRow * 6) + DecoderState.secondColumn];
                        } else if (DecoderState.firstRow == DecoderState.secondRow) {
                            // Characters in the same row have their columns passed through
                            // CommonUtils.wrapModulo instead.
                            DecoderState.firstColumn = adview.tasks.CommonUtils.wrapModulo(DecoderState.firstColumn, 6, 1, 6);
                            DecoderState.secondColumn = adview.tasks.CommonUtils.wrapModulo(DecoderState.secondColumn, 6, 1, 6);
                            decoded[DecoderState.index] = table[(DecoderState.firstRow * 6) + DecoderState.firstColumn];
                            decoded[DecoderState.index + 1] = table[(DecoderState.secondRow * 6) + DecoderState.secondColumn];
                        } else {
                            // Otherwise the two columns are swapped. Values 7 (row 1, column 1)
                            // and 14 (row 2, column 2) read table[8] and table[13].
                            decoded[DecoderState.index] = table[(DecoderState.firstRow * 6) + DecoderState.secondColumn];
                            decoded[DecoderState.index + 1] = table[(DecoderState.secondRow * 6) + DecoderState.firstColumn];
                        }
                    }
                    DecoderState.index += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
