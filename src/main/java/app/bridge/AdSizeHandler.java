package app.bridge;

import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Casts args[0] to DTBAdSize and returns the result of AmazonAdBridge.getAdType.
 */
public final class AdSizeHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return AmazonAdBridge.getAdType((DTBAdSize) args.get(0));
    }
}
