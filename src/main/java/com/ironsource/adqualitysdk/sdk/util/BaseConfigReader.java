package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/** Base of the readers of one section of the server's response: holds the response it reads. */
public abstract class BaseConfigReader {
    public ResponseData response;

    public final void bind(ResponseData data) {
        this.response = data;
    }

    public final ResponseData getResponse() {
        return this.response;
    }

    /** The response's config object. */
    public final JSONObject getJson() {
        // Throws NullPointerException before bind is called. Calling bind again switches the
        // response that is read.
        return this.response.config;
    }
}
