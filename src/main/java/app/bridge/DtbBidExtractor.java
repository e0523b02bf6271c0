/*
 * Returns AmazonAdBridge.getCrid for the first argument, cast to DTBAdResponse. An empty list, or
 * another type in that slot, throws.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DtbBidExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return AmazonAdBridge.getCrid((DTBAdResponse) list.get(0));
    }
}
