/*
 * Bridge function that casts its first argument to TJPlacementData and returns what TapjoyBridge.q
 * gives for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.tapjoy.TJPlacementData;

import java.util.List;

public final class TapjoyPlacementDataFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return TapjoyBridge.q((TJPlacementData) list.get(0));
    }
}
