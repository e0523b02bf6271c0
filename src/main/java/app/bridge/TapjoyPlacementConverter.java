/*
 * Bridge function that casts its first parameter to TJPlacementData and returns TapjoyBridge.x
 * applied to it. The context is unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.tapjoy.TJPlacementData;

import java.util.List;

public final class TapjoyPlacementConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        TJPlacementData tJPlacementData = (TJPlacementData) params.get(0);
        return TapjoyBridge.x(tJPlacementData);
    }
}
