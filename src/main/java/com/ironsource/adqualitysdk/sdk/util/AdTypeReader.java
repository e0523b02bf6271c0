/*
 * Reads the integer at a JSON array position and maps it to an ISAdQualityAdType through fromInt;
 * optInt supplies 0 for a missing or non-numeric entry.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import org.json.JSONArray;

public final class AdTypeReader implements JsonUtils.ElementExtractor {
    @Override
    public final Object extract(JSONArray array, int index) {
        return ISAdQualityAdType.fromInt(array.optInt(index));
    }
}
