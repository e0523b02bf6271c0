package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.r;

import org.json.JSONObject;

public final class JsonCallTask extends io_2 {

    public final Object first;

    public final Object second;

    public final JSONObject json;
    public final r sender;

    public JsonCallTask(r sender, JSONObject json, Object first, Object second) {
        this.sender = sender;
        this.json = json;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void ｋ() {
        sender.ﻐ(json, first, second);
    }
}
