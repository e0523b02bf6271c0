/*
 * Bridge function that ignores its parameters and context and returns the AdColonyRewardListener
 * from ProviderConfig.i(). It steps the shared ProviderConfig counters before and after that call.
 */
package app.bridge;

import com.adcolony.sdk.AdColonyRewardListener;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdColonyRewardListenerGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        // guard counter bookkeeping; an odd second state aborts
        int state = ProviderConfig.o + 79;
        ProviderConfig.n = state % 128;
        AdColonyRewardListener listener = ProviderConfig.i();
        int nextState = ProviderConfig.o + 25;
        ProviderConfig.n = nextState % 128;
        // The listener is fetched before this check, so ProviderConfig.i() has already run even on
        // the path that throws.
        if (nextState % 2 != 0) {
            throw null;
        }
        return listener;
    }
}
