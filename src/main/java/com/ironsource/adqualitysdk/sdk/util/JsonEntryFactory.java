package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/*
  Creates an entry from the stored key, the child name and the child's nested JSONObject.
 */
public final class JsonEntryFactory implements JsonUtils.ValueExtractor {
    public final String key;

    public JsonEntryFactory(String key) {
        this.key = key;
    }

    @Override
    public Object extract(JSONObject object, String currentName) {
        return new AdSettingsItem(this.key, currentName, object.optJSONObject(currentName));
    }
}
