/*
 * Bridge entry that casts its first argument to FairBid ImpressionData and returns
 * FairBidBridge.requireRenderingSdkVersion of it; other arguments are ignored.
 */
package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;

import java.util.List;

public final class ImpressionDataAccessor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return FairBidBridge.requireRenderingSdkVersion((ImpressionData) args.get(0));
    }
}
