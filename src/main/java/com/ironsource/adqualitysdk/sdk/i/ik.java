package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;

import org.json.JSONObject;

/** Hands a named event to the SDK's event writer (also known as ik). */
public final class ik {
    private ik() {
    }

    public static void ﻛ(Object writer, String event, JSONObject data) {
        // A writer of any other type, or null, drops the event with no error.
        if (writer instanceof DataWriter) {
            ((DataWriter) writer).write(event, data);
        }
    }
}
