/*
 * Builds an error message from a tag and logs it with an optional throwable, JSON payload and
 * crash flag. The message joins the dispatcher's log tag, a short text decoded under a shared
 * lock, and the hex hash of the tag. Argument 2 may hold either the JSON or the flag, and the code
 * checks its type to tell them apart.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONObject;

public final class ErrorReportFunctions extends ArgumentBase {

    /**
     * Public static table that the decode loop reads by index. Changing it changes the decoded
     * text for every caller.
     */
    public static final char[] lookupChars = {':'};

    public static Object sendErrorReport(EventDispatcher requestDispatcher, List<Object> args) throws UnsupportedEncodingException {
        String tag = getArgument(args, 0, String.class);
        StringBuilder builder = new StringBuilder().append(requestDispatcher.buildLogTag());
        int offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
        byte[] bytes = "\u0081".getBytes("ISO-8859-1");
        String decoded;
        // Decodes the obfuscated text at runtime through the lookup table
        synchronized (DecodeState.lock) {
            char[] table = lookupChars;
            char[] chars = new char[DecodeState.length = bytes.length];
            DecodeState.position = 0;
            while (DecodeState.position < DecodeState.length) {
                int target = DecodeState.position;
                int last = DecodeState.length - 1;
                int current = DecodeState.position;
                // Bytes are read from last to first, so the output holds the table characters in
                // reverse byte order.
                chars[target] = (char) (table[bytes[last - current] + offset] - 0);
                DecodeState.position = current + 1;
            }
            decoded = new String(chars);
        }
        // A tag whose hashCode is 255 adds "ff", and a negative hash gives eight digits, since -1
        // becomes "ffffffff".
        String message = builder.append(decoded.intern()).append(Integer.toHexString(tag.hashCode())).toString();
        Throwable throwable = getArgument(args, 1, Throwable.class);
        // The accepted shapes are (tag, throwable), (tag, throwable, Boolean), (tag, throwable,
        // JSONObject) and (tag, throwable, JSONObject, Boolean). Any other type at index 2 logs
        // with no JSON and crash set to false.
        if (args.size() > 2) {
            boolean crash;
            JSONObject json;
            if (!isArgumentOfType(args, 2, JSONObject.class)) {
                if (isArgumentOfType(args, 2, Boolean.class)) {
                    crash = getArgument(args, 2, Boolean.class);
                    json = null;
                } else {
                    json = null;
                    crash = false;
                }
            } else {
                json = getArgument(args, 2, JSONObject.class);
                // The crash flag is read from index 3 only when index 2 held JSON.
                if (args.size() > 3 && isArgumentOfType(args, 3, Boolean.class)) {
                    crash = getArgument(args, 3, Boolean.class).booleanValue();
                } else {
                    crash = false;
                }
            }
            DebugLogger2.logJson(requestDispatcher.buildLogTag(), tag, message, throwable, json, crash);
        } else {
            DebugLogger2.logJson(requestDispatcher.buildLogTag(), tag, message, throwable, null, false);
        }
        return null;
    }
}
