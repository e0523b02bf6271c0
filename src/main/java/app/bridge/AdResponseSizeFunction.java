/*
 * Bridge function that casts the first two arguments, in order, to DTBAdResponse and DTBAdSize and
 * returns AmazonAdBridge.getPricePointsChecked for that pair.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdResponseSizeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return AmazonAdBridge.getPricePointsChecked((DTBAdResponse) list.get(0), (DTBAdSize) list.get(1));
    }
}
