/*
 * Bridge function returning AmazonAdBridge.getSlotUuidChecked for the ApsAd in the first argument;
 * the call context is not used.
 */
package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ApsAdHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return AmazonAdBridge.getSlotUuidChecked((ApsAd) args.get(0));
    }
}
