/*
 * Bridge function that casts its first argument to a Vungle AppNode and returns what
 * VungleAdsBridge.r gives for it. The list must not be empty.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.ads.internal.model.AppNode;

import java.util.List;

public final class AppNodeConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        return VungleAdsBridge.r(
                (AppNode) list.get(0));
    }
}
