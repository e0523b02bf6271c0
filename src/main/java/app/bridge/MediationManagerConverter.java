/*
 * Bridge function that casts the first call argument to a FairBid MediationManager and returns
 * FairBidBridge.requirePlacementsHandler for it.
 */
package app.bridge;

import com.fyber.fairbid.mediation.MediationManager;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class MediationManagerConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return FairBidBridge.requirePlacementsHandler((MediationManager) list.get(0));
    }
}
