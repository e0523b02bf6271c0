/*
 * Bridge function that casts its first argument to ApsAd and returns AmazonAdBridge.getAdViewOf of
 * it; the context is ignored.
 */
package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ApsAdMapper2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return AmazonAdBridge.getAdViewOf((ApsAd) args.get(0));
    }
}
