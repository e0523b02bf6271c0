/*
 * Bridge function that casts the first argument to an adcom Ad.Video message and returns
 * AdcomBridge.z's result for it.
 */
package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class VideoAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return AdcomBridge.z((Ad.Video) list.get(0));
    }
}
