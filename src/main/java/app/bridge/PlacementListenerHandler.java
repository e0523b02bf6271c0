package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

import java.util.List;

/**
 * Hands the placement at args[0] and the video listener at args[1] to TapjoyBridge.m, and returns null.
 */
public final class PlacementListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        TapjoyBridge.m((TJPlacement) args.get(0), (TJPlacementVideoListener) args.get(1));
        return null;
    }
}
