/*
 * Returns the format that AmazonAdBridge reports for the first argument, taken as an ApsAd; the
 * call context is ignored.
 */
package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ApsAdFormatFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return AmazonAdBridge.getApsAdFormatOf((ApsAd) list.get(0));
    }
}
