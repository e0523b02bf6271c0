/*
 * Bridge function that casts the first argument to FairBid ImpressionData and returns
 * FairBidBridge.requireCreativeId for it.
 */
package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ImpressionDataFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return FairBidBridge.requireCreativeId((ImpressionData) list.get(0));
    }
}
