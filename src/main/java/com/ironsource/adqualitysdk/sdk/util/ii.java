package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/** Handles one SDK event (its name and data) and answers with the data to send on. */
public interface ii {
    JSONObject ﾒ(String event, JSONObject data);
}
