/*
 * Bridge function returning VungleAdsBridge.w for the AdPayload.AdUnit at argument index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class AdUnitReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return VungleAdsBridge.w((AdPayload.AdUnit) args.get(0));
    }
}
