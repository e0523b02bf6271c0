/*
 * Bridge function that casts the first argument to a Smaato ApiAdResponse and returns what
 * SmaatoBridge.D derives from it, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.List;

public final class ApiAdResponseProvider implements BridgeFunction {
    public ApiAdResponseProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return SmaatoBridge.D((ApiAdResponse) list.get(0));
    }
}
