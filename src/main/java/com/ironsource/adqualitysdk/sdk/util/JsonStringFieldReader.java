/*
 * Reads the named JSON field with optString and returns the string decoder's result for it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class JsonStringFieldReader implements JsonUtils.ValueExtractor {
    @Override
    public final Object extract(JSONObject jSONObject, String str) {
        return ValueDecoders.StringDecoder.decode(jSONObject.optString(str));
    }
}
