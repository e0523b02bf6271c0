/*
 * Bridge function that casts its first argument to ImpressionData and returns
 * FairBidBridge.requireDemandSource of it; the context is ignored.
 */
package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ImpressionDataMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return FairBidBridge.requireDemandSource((ImpressionData) args.get(0));
    }
}
