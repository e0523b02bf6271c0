/*
 * Bridge function that returns the placement info VerizonAdapterClassMap.getPlacementInfo derives
 * from the Verizon VASPlacement given as the first argument. The call context is unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.support.VASPlacement;

import java.util.List;

public final class VASPlacementProvider implements BridgeFunction {
    public VASPlacementProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return VerizonAdapterClassMap.getPlacementInfo((VASPlacement) list.get(0));
    }
}
