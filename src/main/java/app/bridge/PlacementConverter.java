/*
 * apply casts the first argument to a Vungle Placement and returns VungleAdsBridge.s of it; the
 * call context is unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.vungle.ads.internal.model.Placement;

import java.util.List;

public final class PlacementConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge.s((Placement) args.get(0));
    }
}
