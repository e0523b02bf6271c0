/*
 * Element extractor that reads a JSONArray slot with opt, which gives null for an out-of-range
 * index.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONArray;

public final class JsonArrayElementReader implements JsonUtils.ElementExtractor {
    @Override
    public final Object extract(JSONArray jSONArray, int i) {
        return jSONArray.opt(i);
    }
}
