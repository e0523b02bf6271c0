/*
 * Bridge function that reads its first argument as ImpressionData and returns
 * FairBidBridge.requireAdvertiserDomain for it. An argument of another type fails the cast.
 */
package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ImpressionDataFunction2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return FairBidBridge.requireAdvertiserDomain((ImpressionData) list.get(0));
    }
}
