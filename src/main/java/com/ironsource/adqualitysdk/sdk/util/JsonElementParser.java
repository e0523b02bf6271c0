/*
 * Reads each JSON array entry as a string via optString and returns the StringPool's interned
 * form.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONArray;

public final class JsonElementParser implements JsonUtils.ElementExtractor {

    @Override
    public final Object extract(JSONArray array, int index) {
        String raw = array.optString(index);
        return StringPool.intern(raw);
    }
}
