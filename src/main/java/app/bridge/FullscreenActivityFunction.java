/*
 * Bridge function that casts its first argument to an InneractiveFullscreenAdActivity, passes it
 * to br.z and returns that call's result unchanged.
 */
package app.bridge;

import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FullscreenActivityFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return br.z((InneractiveFullscreenAdActivity) list.get(0));
    }
}
