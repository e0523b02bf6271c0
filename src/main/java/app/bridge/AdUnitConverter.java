/*
 * Bridge function that casts the first list argument to a Vungle AdPayload.AdUnit and returns
 * VungleAdsBridge.p's result for it; any other type throws ClassCastException.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class AdUnitConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return VungleAdsBridge.p((AdPayload.AdUnit) list.get(0));
    }
}
