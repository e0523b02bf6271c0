/*
 * Listener that passes each received JSON event unchanged to ik.ﻛ, together with the value p_2.f
 * derives from the session's g field and the JsonKeys.Ὑ key.
 */
package app.bridge;

import org.json.JSONObject;

public final class EventForwarder implements com.ironsource.adqualitysdk.sdk.util.ag {
    public final com.ironsource.adqualitysdk.sdk.util.h4_2 session;

    public EventForwarder(com.ironsource.adqualitysdk.sdk.util.h4_2 session) {
        this.session = session;
    }

    @Override
    public void onEventReceived(JSONObject jSONObject) {
        com.ironsource.adqualitysdk.sdk.i.ik.ﻛ(com.ironsource.adqualitysdk.sdk.util.p_2.f(this.session.g),
                com.ironsource.adqualitysdk.sdk.util.JsonKeys.Ὑ, jSONObject);
    }
}
