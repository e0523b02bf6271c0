package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/** Bridge entry that passes an ApsAd from the first argument to AmazonAdBridge.getAdRequestOf. */
public final class ApsAdResolver implements BridgeFunction {
    /**
     * An empty list throws IndexOutOfBoundsException, and a first argument that is not an ApsAd
     * throws ClassCastException.
     */
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return AmazonAdBridge.getAdRequestOf((ApsAd) args.get(0));
    }
}
