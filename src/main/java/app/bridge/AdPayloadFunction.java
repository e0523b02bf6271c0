/*
 * Bridge function that casts its first argument to AdPayload and returns whatever
 * VungleAdsBridge.n produces from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class AdPayloadFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return VungleAdsBridge.n((AdPayload) arguments.get(0));
    }
}
