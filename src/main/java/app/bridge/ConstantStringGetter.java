/*
 * Bridge function that ignores its arguments and returns ProviderConfig.j().
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ConstantStringGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        // Advances the shared counters modulo 128 around the call: o = 100 gives n = 137 % 128 =
        // 9; the returned string is unaffected.
        int i = ProviderConfig.o + 37;
        ProviderConfig.n = i % 128;
        int i1 = i % 2;
        String j = ProviderConfig.j();
        int i2 = ProviderConfig.n + 57;
        ProviderConfig.o = i2 % 128;
        int i3 = i2 % 2;
        return j;
    }
}
