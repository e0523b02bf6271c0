/*
 * Bridge function that casts the first call argument to InneractiveAdSpot and returns br.F applied
 * to it.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InneractiveSpotConverter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return br.F((InneractiveAdSpot) list.get(0));
    }
}
