/*
 * Bridge function that casts the first argument to a Pangle TTAdConfig and returns PangleBridge.v
 * for it.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class TTAdConfigFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return PangleBridge.v((TTAdConfig) list.get(0));
    }
}
