/*
 * Bridge entry that casts its first argument to FairBid's Constants.AdType and returns
 * FairBidBridge.requirePlacementTypeOf for it; the context goes unused.
 */
package app.bridge;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdTypeFunction2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return FairBidBridge.requirePlacementTypeOf((Constants.AdType) list.get(0));
    }
}
