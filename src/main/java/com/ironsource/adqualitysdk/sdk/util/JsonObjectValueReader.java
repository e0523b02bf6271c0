/*
 * Returns the value under key as a string, or null when the object has no such key.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class JsonObjectValueReader implements JsonUtils.ValueExtractor {
    @Override
    public final Object extract(JSONObject obj, String key) {
        return obj.optString(key, null);
    }
}
