/*
 * Task that, when run through ｋ, calls logCancelled on the stored EventLogger with the stored JSON
 * payload and three objects, in the order they were given. All five values are fixed at
 * construction, so the logged call reflects the state captured then, not the state at run time.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import org.json.JSONObject;

public final class DispatchTask4 extends BaseTask {

    public final EventLogger logger;
    public final JSONObject payload;
    /**
     * The three objects are forwarded as is and never inspected here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask4(EventLogger logger, JSONObject jSONObject, Object obj, Object obj2, Object obj3) {
        super();
        this.logger = logger;
        this.payload = jSONObject;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void ｋ() {
        EventLogger eventLogger = this.logger;
        JSONObject jSONObject = this.payload;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        eventLogger.logCancelled(jSONObject, obj, obj2, obj3);
    }
}
