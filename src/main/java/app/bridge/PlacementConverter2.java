/*
 * Bridge function that casts the first call argument to a Vungle Placement and returns
 * VungleClassMap.isPlacementIncentivized for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.warren.model.Placement;

import java.util.List;

public final class PlacementConverter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return VungleClassMap.isPlacementIncentivized((Placement) list.get(0));
    }
}
