/*
 * Bridge function that passes an AppLovinBroadcastManager at index 0 and its Receiver at index 1
 * to AppLovinAdBridge.N.
 */
package app.bridge;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class BroadcastReceiverHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        AppLovinAdBridge.N((AppLovinBroadcastManager) args.get(0),
                (AppLovinBroadcastManager.Receiver) args.get(1));
        // Null is returned whatever N does; ctx is unused.
        return null;
    }
}
