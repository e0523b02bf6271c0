/*
 * Bridge function that ignores its arguments and call context and returns HyprmxBridge.s(), after
 * it stores a value derived from HyprmxBridge.n into HyprmxBridge.o.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StaticValueResolver implements BridgeFunction
{
    public StaticValueResolver() {}

    @Override public final Object apply(List<Object> list, CallContext callContext) {
        int idx = HyprmxBridge.n + 19;
        HyprmxBridge.o = idx % 128;
        if (idx % 2 == 0) {
            HyprmxBridge.s();
            throw null;
        }
        return HyprmxBridge.s();
    }
}
