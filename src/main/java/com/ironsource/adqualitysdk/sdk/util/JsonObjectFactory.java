/*
 * Value extractor that turns one JSON key into an AdQualityConfig, built from the stored section's
 * context, the key, and the key's nested object (null if it is absent or not an object).
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class JsonObjectFactory implements JsonUtils.ValueExtractor {
    @Override
    public final Object extract(JSONObject json, String value) {
        return new AdQualityConfig(ConfigSection.getContext(section), value, json.optJSONObject(value));
    }

    public JsonObjectFactory(ConfigSection section) {
        this.section = section;

    }

    public final ConfigSection section;

}
