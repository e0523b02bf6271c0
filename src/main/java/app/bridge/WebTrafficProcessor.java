/*
 * Bridge function that casts its first argument to a HyprMX WebTrafficObject and returns
 * HyprmxBridge.u for it. An empty list throws.
 */
package app.bridge;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class WebTrafficProcessor implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        return HyprmxBridge.u(
                (WebTrafficObject) list.get(0));
    }
}
