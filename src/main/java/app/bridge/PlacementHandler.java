/*
 * Bridge function with no state of its own; the CallContext is not read.
 */
package app.bridge;

import com.fyber.fairbid.sdk.placements.Placement;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Casts args[0] to Placement and returns the result of FairBidBridge.requireAdType.
 */
public final class PlacementHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // An empty argument list, or a first element that is not a Placement, throws before
        // requireAdType is called.
        final Placement placement = (Placement) args.get(0);
        return FairBidBridge.requireAdType(placement);
    }
}
