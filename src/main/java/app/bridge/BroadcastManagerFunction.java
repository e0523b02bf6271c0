/*
 * Bridge function that takes a Context as its first argument and returns the
 * AppLovinBroadcastManager that AppLovinAdBridge.K gives for it.
 */
package app.bridge;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class BroadcastManagerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        Context param = (Context) list.get(0);
        // Each call writes AppLovinAdBridge.o from AppLovinAdBridge.n modulo 128. For example, n =
        // 100 gives 149 % 128 = 21. This changes static state shared with other code that uses
        // that class.
        int counter = AppLovinAdBridge.n + 49;
        AppLovinAdBridge.o = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) == 0) {
            AppLovinAdBridge.K(param);
            throw null;
        }
        AppLovinBroadcastManager manager = AppLovinAdBridge.K(param);
        int nextCounter = AppLovinAdBridge.n + 69;
        AppLovinAdBridge.o = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 39 : 32) != 32) {
            throw null;
        }
        return manager;
    }
}
