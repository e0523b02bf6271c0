/*
 * Static pass-throughs to android.util.Log: each method writes one line at a fixed priority
 * (verbose, debug, info, warning or error) at the moment it is called, with any extra parts
 * concatenated onto the message.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

/** Writes the ad-quality SDK's log lines and reports to the platform log. */
public final class LogSender {
    /**
     * Private so that no instance is made; every member is static.
     */
    private LogSender() {
    }

    public static void log(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logInfo(String tag, String message, String detail, boolean immediate) {
        Log.i(tag, message + detail);
    }

    /**
     * The three parts are joined with no separator, so message "a", detail "b" and json "{}" log
     * as "ab{}".
     */
    public static void logDebug(String tag, String message, String detail, String json, boolean immediate) {
        Log.d(tag, message + detail + json);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void send(String tag, String message, boolean immediate) {
        Log.i(tag, message);
    }

    /**
     * String.valueOf turns a null record or array into the text "null" rather than throwing.
     */
    public static void send(String tag, String message, JSONObject record) {
        Log.i(tag, message + String.valueOf(record));
    }

    public static void send(String tag, String message, JSONArray records) {
        Log.i(tag, message + String.valueOf(records));
    }

    public static void sendError(String tag, String message, Throwable error, boolean immediate) {
        Log.e(tag, message, error);
    }

    public static void sendError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
