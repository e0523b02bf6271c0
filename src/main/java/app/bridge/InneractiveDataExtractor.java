/*
 * Passes the first argument, cast to InneractiveUnitController, to br.x and returns that result.
 * An empty list, or another type in that slot, throws.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InneractiveDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return br.x((InneractiveUnitController) list.get(0));
    }
}
