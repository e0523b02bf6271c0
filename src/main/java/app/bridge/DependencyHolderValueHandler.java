/*
 * Bridge function that casts the first argument to a HyprMX DependencyHolder and returns
 * HyprmxBridge.getDependencyValue for it, ignoring the call context.
 */
package app.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;

import java.util.List;

public final class DependencyHolderValueHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return HyprmxBridge.getDependencyValue((DependencyHolder) args.get(0));
    }
}
