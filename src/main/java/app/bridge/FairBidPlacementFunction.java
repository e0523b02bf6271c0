/*
 * Bridge function that casts its first argument to a FairBid Placement and returns
 * FairBidBridge.requirePlacementName for it.
 */
package app.bridge;

import com.fyber.fairbid.sdk.placements.Placement;

import java.util.List;

public final class FairBidPlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.util.CallContext callContext) {
        return com.ironsource.adqualitysdk.sdk.util.FairBidBridge.requirePlacementName((Placement) list.get(0));
    }
}
