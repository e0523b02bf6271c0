/*
 * Bridge function for Amazon ad responses; the CallContext argument is not used.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Casts args[0] to DTBAdResponse and passes it to AmazonAdBridge.getDtbAds.
 */
public final class AdResponseHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // An empty list, or a first element that is not a DTBAdResponse, throws before getDtbAds
        // is reached.
        final DTBAdResponse response = (DTBAdResponse) args.get(0);
        return AmazonAdBridge.getDtbAds(response);
    }
}
