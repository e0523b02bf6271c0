/*
 * Bridge function that casts its first parameter to InneractiveAdSpot and returns br.t applied to
 * it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InneractiveSpotConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        InneractiveAdSpot inneractiveAdSpot = (InneractiveAdSpot) params.get(0);
        return br.t(inneractiveAdSpot);
    }
}
