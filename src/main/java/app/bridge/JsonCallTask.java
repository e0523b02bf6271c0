/*
 * Deferred task that stores a JSONObject and two arbitrary objects at construction. When run, it
 * passes them to the EventLogger's logStarted in the order json, first, second.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.EventLogger;

import org.json.JSONObject;

public final class JsonCallTask extends BaseTask {

    public final Object first;

    public final Object second;

    public final JSONObject json;
    public final EventLogger sender;

    public JsonCallTask(EventLogger sender, JSONObject json, Object first, Object second) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void ｋ() {
        sender.logStarted(json, first, second);
    }
}
