/*
 * Returns the static AppLovinAdBridge.u for the first argument, cast to AppLovinAd. An empty list,
 * or another type in that slot, throws.
 */
package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppLovinAdExtractor implements BridgeFunction {

    public AppLovinAdExtractor(AppLovinAdBridge bridge2) {
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return AppLovinAdBridge.u((AppLovinAd) list.get(0));
    }
}
