/*
 * Bridge function returning the placement that AppLovinAdBridge.getAdViewPlacement reads from the
 * AppLovinAdView passed as the first argument.
 */
package app.bridge;

import com.applovin.adview.AppLovinAdView;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppLovinAdViewHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return AppLovinAdBridge.getAdViewPlacement((AppLovinAdView) args.get(0));
    }
}
