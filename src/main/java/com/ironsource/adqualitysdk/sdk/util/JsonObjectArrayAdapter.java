package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONArray;

/**
 * Wraps element idx as an AdUnitInfo; optJSONObject yields null when that element is missing or is
 * not a JSONObject.
 */
public final class JsonObjectArrayAdapter implements JsonUtils.ElementExtractor {
    @Override
    public final Object extract(JSONArray arr, int idx) {
        return new AdUnitInfo(arr.optJSONObject(idx));
    }
}
