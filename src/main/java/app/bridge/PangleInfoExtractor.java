/*
 * Returns PangleBridge.n for the first argument, cast to PangleAd. An empty list, or another type
 * in that slot, throws.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PangleInfoExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return PangleBridge.n((PangleAd) list.get(0));
    }
}
