/*
 * Reads the array element at index with optString and returns it interned through the string pool.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONArray;

public final class JsonStringFunction implements JsonUtils.ElementExtractor {
    @Override
    public final Object extract(JSONArray arr, int index) {
        return StringPool.intern(arr.optString(index));
    }
}
