/*
 * Bridge function that casts the first argument to an InneractiveAdSpot and returns br.n for it;
 * context unused.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InneractiveSpotFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return br.n((InneractiveAdSpot) args.get(0));
    }
}
