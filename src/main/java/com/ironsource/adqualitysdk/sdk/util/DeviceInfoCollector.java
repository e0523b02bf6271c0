package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;

import org.json.JSONObject;

/**
 * Adds the device's fields to the report. The names of these fields are hidden strings of the SDK,
 * and hidden strings decode nothing here, so every step throws UnsupportedOperationException.
 */
public final class DeviceInfoCollector {
    private DeviceInfoCollector() {
    }

    public static Object getFieldValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each add method writes into the json it is given and returns nothing, so the caller keeps
     * the same object throughout.
     */
    public static void addContextFields(Context context, JSONObject json) {
        throw new UnsupportedOperationException();
    }

    public static void addOptionalContextFields(Context context, JSONObject json, boolean extended) {
        throw new UnsupportedOperationException();
    }

    public static void addStaticFields(JSONObject json) {
        throw new UnsupportedOperationException();
    }

    public static void addCommonFields(JSONObject json) {
        throw new UnsupportedOperationException();
    }

    public static void addLateContextFields(Context context, JSONObject json) {
        throw new UnsupportedOperationException();
    }

    public static void addFinalFields(JSONObject json) {
        throw new UnsupportedOperationException();
    }
}
