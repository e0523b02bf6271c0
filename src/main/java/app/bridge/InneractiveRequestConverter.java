/*
 * Bridge function that casts its first argument to InneractiveAdRequest and returns br.B's result
 * for it.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InneractiveRequestConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object param = call.get(0);
        return br.B((InneractiveAdRequest) param);
    }
}
