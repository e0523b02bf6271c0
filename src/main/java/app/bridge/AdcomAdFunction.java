/*
 * Casts the first argument to an adcom Ad and returns AdcomBridge.j's result for it; the call
 * context is not used.
 */
package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdcomAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return AdcomBridge.j((Ad) list.get(0));
    }
}
