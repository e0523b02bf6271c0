/*
 * Bridge function that returns what AmazonAdBridge.isInterstitial reports for the Amazon DTBAdSize
 * given as the first argument. The call context is unused.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdSizeProvider implements BridgeFunction {
    public AdSizeProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return AmazonAdBridge.isInterstitial((DTBAdSize) list.get(0));
    }
}
