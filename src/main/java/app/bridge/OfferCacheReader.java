/*
 * Bridge function returning HyprmxBridge.w for the OfferCacheEntity at argument index 0.
 */
package app.bridge;

import com.hyprmx.android.sdk.api.data.OfferCacheEntity;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class OfferCacheReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return HyprmxBridge.w((OfferCacheEntity) args.get(0));
    }
}
