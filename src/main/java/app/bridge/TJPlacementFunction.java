/*
 * Bridge function that casts the first argument to a Tapjoy TJPlacement and returns TapjoyBridge.t
 * for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.tapjoy.TJPlacement;

import java.util.List;

public final class TJPlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return TapjoyBridge.t((TJPlacement) list.get(0));
    }
}
