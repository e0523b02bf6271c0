/*
 * Bridge function returning VungleAdsBridge.q for the AdPayload.CacheableReplacement at argument
 * index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class CacheableReplacementReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return VungleAdsBridge.q((AdPayload.CacheableReplacement) args.get(0));
    }
}
