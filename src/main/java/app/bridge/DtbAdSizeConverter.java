/*
 * Bridge function that casts its first argument to DTBAdSize and returns AmazonAdBridge.getSlotId
 * for it.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DtbAdSizeConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object first = call.get(0);
        return AmazonAdBridge.getSlotId((DTBAdSize) first);
    }
}
