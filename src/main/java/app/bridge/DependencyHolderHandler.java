/*
 * Bridge function that casts the first argument to a HyprMX DependencyHolder and returns what
 * HyprmxBridge.resolveDependency gives for it.
 */
package app.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;

import java.util.List;

public final class DependencyHolderHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return HyprmxBridge.resolveDependency((DependencyHolder) args.get(0));
    }
}
