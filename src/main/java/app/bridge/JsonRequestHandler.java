/*
 * Implements the ii callback by packing the string and JSON object it receives into a two-element
 * argument list. It invokes the stored AdSettingsItem with the stored Scope, EventDispatcher and
 * that list, and returns the result's value as a JSONObject.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.ii;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonRequestHandler implements ii {
    public final AdSettingsItem factory;
    public final Scope source;
    public final EventDispatcher client;

    public JsonRequestHandler(AdSettingsItem factory, Scope source, EventDispatcher client) {
        this.factory = factory;
        this.source = source;
        this.client = client;
    }

    @Override // com.ironsource.adqualitysdk.sdk.i.ii
    public final JSONObject ﾒ(String str, JSONObject jSONObject) {
        List list = Arrays.asList(new Object[]{str, jSONObject});
        // A value that is not a JSONObject throws ClassCastException, while a null value passes
        // the cast and comes back as null.
        return (JSONObject) this.factory.invoke(this.source, this.client, list).getValue();
    }
}
