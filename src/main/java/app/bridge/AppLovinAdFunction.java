/*
 * Bridge function that casts its first argument to an AppLovinAd and returns what
 * AppLovinAdBridge.o produces for it.
 */
package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppLovinAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return AppLovinAdBridge.o((AppLovinAd) list.get(0));
    }
}
