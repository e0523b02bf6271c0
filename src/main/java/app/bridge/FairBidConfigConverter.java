/*
 * Bridge function that casts its first parameter to FairBid.AdsConfig and returns
 * FairBidBridge.requireStore for it. The context is unused.
 */
package app.bridge;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FairBidConfigConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        return FairBidBridge.requireStore((FairBid.AdsConfig) params.get(0));
    }
}
