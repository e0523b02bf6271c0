package app.bridge;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;
import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class WebTrafficProcessor implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        return bq.u(
                (WebTrafficObject) list.get(0));
    }
}
