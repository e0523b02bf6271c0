/*
 * Bridge function that takes the first argument as a String key and returns HyprmxBridge.i applied
 * to it, updating HyprmxBridge's shared o and n counters modulo 128 before and after the lookup.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StringLookup implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        String str = (String) list.get(0);
        int counter = HyprmxBridge.o + 111;
        HyprmxBridge.n = counter % 128;
        int parity = counter % 2;
        Object lookup = HyprmxBridge.i(str);
        int next = HyprmxBridge.n + 95;
        HyprmxBridge.o = next % 128;
        int nextParity = next % 2;
        return lookup;
    }
}
