/*
 * TaskFactory that holds a JSONObject and a key string. Each createTask call passes both to it.ﾒ
 * and returns the resulting EventRecord, so repeated calls get new results from the same inputs.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventRecord;
import com.ironsource.adqualitysdk.sdk.util.it;

import org.json.JSONObject;

public final class JsonConfigSource implements TaskFactory {
    public final JSONObject ruleConverter;
    public final String id;

    public JsonConfigSource(JSONObject json, String key)
    {
        this.ruleConverter = json;
        this.id = key;
    }

    @Override
    public final EventRecord createTask() {
        return it.ﾒ(
                this.ruleConverter,
                this.id);
    }
}
