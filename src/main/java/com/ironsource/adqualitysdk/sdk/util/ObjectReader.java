/*
 * JSON value extractor that wraps the named child object in a new ValueRuleFilter; optJSONObject
 * gives null when the key is absent or not an object.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class ObjectReader implements JsonUtils.ValueExtractor {
    @Override
    public final Object extract(JSONObject object, String name) {
        return new ValueRuleFilter(object.optJSONObject(name));
    }
}
