/*
 * Bridge function that casts its first parameter to DTBAdResponse and returns
 * AmazonAdBridge.getVideoRequestParamsOf for it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DtbAdResponseMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        DTBAdResponse dTBAdResponse = (DTBAdResponse) params.get(0);
        return AmazonAdBridge.getVideoRequestParamsOf(dTBAdResponse);
    }
}
