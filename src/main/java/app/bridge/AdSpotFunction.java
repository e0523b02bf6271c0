/*
 * Bridge function that casts its first argument to an InneractiveAdSpot, passes it to br.D and
 * returns that result.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdSpotFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return br.D((InneractiveAdSpot) list.get(0));
    }
}
