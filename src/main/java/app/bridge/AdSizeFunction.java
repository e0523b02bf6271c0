/*
 * Bridge function that casts its first argument to DTBAdSize and returns
 * AmazonAdBridge.getPubSettingsChecked for it, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

public final class AdSizeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return AmazonAdBridge.getPubSettingsChecked((DTBAdSize) list.get(0));
    }
}
