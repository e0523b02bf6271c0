/*
 * Bridge function that casts its first argument to String and returns the int ProviderConfig.m
 * computes for it, boxed as an Integer.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StringHashFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        String s = (String) arguments.get(0);
        int i = ProviderConfig.n + 111;
        ProviderConfig.o = i % 128;
        int i1 = i % 2;
        // The shared ProviderConfig.n and ProviderConfig.o counters are stepped modulo 128 on each
        // side of this call.
        int hash = ProviderConfig.m(s);
        int i2 = ProviderConfig.o + 49;
        ProviderConfig.n = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            int i3 = 58 / 0;
        }
        return hash;
    }
}
