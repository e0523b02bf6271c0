/*
 * Bridge function taking an adcom Ad and an Integer from its first two arguments and returning
 * AdcomBridge.getImpressionValue for them; a null second argument fails on unboxing.
 */
package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdImpressionHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return AdcomBridge.getImpressionValue((Ad) args.get(0), ((Integer) args.get(1)).intValue());
    }
}
