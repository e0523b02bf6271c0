package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.tapjoy.TJPlacementData;

import java.util.List;

/**
 * Reads args[0] as a TJPlacementData and gives back what TapjoyBridge.l makes of it.
 */
public final class TJPlacementDataHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return TapjoyBridge.l((TJPlacementData) args.get(0));
    }
}
