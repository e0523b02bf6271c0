/*
 * Reads the array element at index as a string, which optString makes empty when the element is
 * absent, and returns it through StringPool.intern.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONArray;

public final class JsonArrayItemReader implements JsonUtils.ElementExtractor {
    @Override
    public final Object extract(JSONArray array, int index) {
        String raw = array.optString(index);
        return StringPool.intern(raw);
    }
}
