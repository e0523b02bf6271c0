package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/** Receives what DebugLogger2 logs: a line with its parts, or an error with its stack trace. */
public interface LogListener {
    void onLog(String tag, String message, String formatted, String detail);

    /**
     * The error variant also gets the stack trace, a JSON payload and a flag, passed on as given.
     */
    void onJson(String tag, String message, String formatted, String stackTrace, JSONObject data, boolean flag);
}
