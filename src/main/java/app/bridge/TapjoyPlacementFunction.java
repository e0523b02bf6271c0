/*
 * Bridge function that casts its first argument to a TJPlacement and returns what TapjoyBridge.w
 * gives for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.tapjoy.TJPlacement;

import java.util.List;

public final class TapjoyPlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return TapjoyBridge.w((TJPlacement) list.get(0));
    }
}
