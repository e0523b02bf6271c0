/*
 * Bridge function that casts its first argument to ApiAdResponse and returns SmaatoBridge.j0 of
 * it; the context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.List;

public final class ApiAdResponseMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return SmaatoBridge.j0((ApiAdResponse) args.get(0));
    }
}
