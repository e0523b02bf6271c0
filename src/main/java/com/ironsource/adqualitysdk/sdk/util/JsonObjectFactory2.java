/*
 * Extractor that wraps the JSON object found under the given key in a new AdOptions.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class JsonObjectFactory2 implements JsonUtils.ValueExtractor {
    @Override
    public final Object extract(JSONObject sourceObject, String key) {
        return new AdOptions(sourceObject.optJSONObject(key));
    }
}
