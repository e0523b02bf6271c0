/*
 * Bridge function that casts its first argument to TJPlacement and returns TapjoyBridge.o for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.tapjoy.TJPlacement;

import java.util.List;

public final class PlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return com.ironsource.adqualitysdk.sdk.util.TapjoyBridge.o((TJPlacement) list.get(0));
    }
}
