package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.dl;
import com.ironsource.adqualitysdk.sdk.util.ds;
import com.ironsource.adqualitysdk.sdk.util.ii;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonRequestHandler implements ii {
    public final dl factory;
    public final ds source;
    public final ci client;

    public JsonRequestHandler(dl factory, ds source, ci client) {
        this.factory = factory;
        this.source = source;
        this.client = client;
    }

    @Override // com.ironsource.adqualitysdk.sdk.i.ii
    public final JSONObject ﾒ(String str, JSONObject jSONObject) {
        List list = Arrays.asList(new Object[]{str, jSONObject});
        return (JSONObject) this.factory.ﻐ(this.source, this.client, list).ﻐ();
    }
}
