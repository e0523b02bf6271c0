/*
 * Returns whatever the static SimpleAdapter.i() yields and never reads its argument list or call
 * context. The arithmetic around that call updates SimpleAdapter's static n and o counters.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class OptionalValueResolver implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        int i = SimpleAdapter.n + 11;
        SimpleAdapter.o = i % 128;
        int parity = i % 2;
        Object resolveValue = SimpleAdapter.i();
        int i2 = SimpleAdapter.o + 49;
        SimpleAdapter.n = i2 % 128;
        if ((i2 % 2 != 0 ? 98 : 38) == 98) {
            throw null;
        }
        return resolveValue;
    }
}
