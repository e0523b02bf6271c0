/*
 * Bridge function that casts its first parameter to DTBAdResponse and returns
 * AmazonAdBridge.getBundle for it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DtbAdResponseConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        DTBAdResponse response = (DTBAdResponse) params.get(0);
        return AmazonAdBridge.getBundle(response);
    }
}
