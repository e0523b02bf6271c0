package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/** Told of each event the SDK receives (also named i.ag). */
public interface ag {
    /**
     * Returns nothing, so the sender learns nothing back from a listener.
     */
    void onEventReceived(JSONObject event);
}
