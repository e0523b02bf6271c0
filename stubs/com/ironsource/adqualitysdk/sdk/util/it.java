// Plain stand-in for the ad-quality SDK's HTTP poster (it; not in the first commit): nothing is ever sent.
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class it {
    private it() {
    }

    // Nothing is sent, so there is no response record.
    public static EventRecord ﾒ(JSONObject body, String url) {
        return null;
    }

    public static String ﾇ(EventRecord record) {
        return record == null ? null : record.getRawJson();
    }
}
