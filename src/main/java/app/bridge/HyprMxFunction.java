/*
 * Returns HyprmxBridge.m's result for the first argument, cast to a HyprMXController; the call
 * context is unused.
 */
package app.bridge;

import com.hyprmx.android.sdk.core.HyprMXController;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class HyprMxFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return HyprmxBridge.m((HyprMXController) list.get(0));
    }
}
