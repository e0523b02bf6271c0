/*
 * Returns FairBidBridge.requireAppId for the first argument, cast to FairBid.AdsConfig. An empty
 * list, or another type there, throws.
 */
package app.bridge;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FairBidConfigExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return FairBidBridge.requireAppId((FairBid.AdsConfig) list.get(0));
    }
}
