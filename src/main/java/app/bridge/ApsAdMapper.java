package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that passes an ApsAd from the first argument to AmazonAdBridge.getBidInfoChecked.
 */
public final class ApsAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Only args.get(0) is used; an empty list throws.
        return AmazonAdBridge.getBidInfoChecked((ApsAd) args.get(0));
    }
}
