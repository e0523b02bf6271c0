/*
 * Bridge function that ignores its arguments and returns the result of ProviderConfig.k(), after
 * setting ProviderConfig.o from ProviderConfig.n. On the aborting path, k() still runs once before
 * the throw.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class SharedInstanceGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext callContext) {
        // guard counter bookkeeping; an even state aborts
        int state = ProviderConfig.n + 123;
        ProviderConfig.o = state % 128;
        if (state % 2 == 0) {
            ProviderConfig.k();
            throw null;
        }
        return ProviderConfig.k();
    }
}
