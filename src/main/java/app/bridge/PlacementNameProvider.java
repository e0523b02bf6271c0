/*
 * Bridge function that returns the placement name of the ironSource Placement given as the first
 * argument, or null when that argument is null. It steps the shared counters bo.m and bo.n around
 * the lookup.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.bo;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.mediationsdk.model.BasePlacement;
import com.ironsource.mediationsdk.model.Placement;

import java.util.List;

public final class PlacementNameProvider implements BridgeFunction {
    public PlacementNameProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        int zero = 0;
        // The cast lets null through, which is why the check below guards the getPlacementName
        // call.
        BasePlacement placement = (Placement) list.get(0);
        int step = bo.m + 75;
        int mid = bo.n = step % 128;
        int parity = step % 2;
        int next = mid + 105;
        bo.m = next % 128;
        int nextParity = next % 2;
        String str = null;
        if ((placement != null ? 0 : 1) != 1) {
            str = placement.getPlacementName();
            int inner = bo.n + 97;
            bo.m = inner % 128;
            if ((inner % 2 != 0 ? 1 : zero) == 1) {
                throw null;
            }
        }
        // The closing step writes bo.m from bo.n plus 19, so n = 100 gives m = 119.
        int last = bo.n + 19;
        bo.m = last % 128;
        int lastParity = last % 2;
        return str;
    }
}
