package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONArray;

public final class JsonObjectArrayAdapter implements JsonArrays.ElementReader {
    @Override
    public final Object extract(JSONArray arr, int idx) {
        return new AdUnitInfo(arr.optJSONObject(idx));
    }
}
