/*
 * Bridge function that casts its first argument to a DTBAdResponse and returns
 * AmazonAdBridge.getRenderingMapChecked for it.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DtbResponseFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return AmazonAdBridge.getRenderingMapChecked((DTBAdResponse) list.get(0));
    }
}
