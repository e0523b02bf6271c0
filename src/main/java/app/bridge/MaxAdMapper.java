/*
 * Bridge function that casts its first argument to MaxAd and returns AppLovinAdBridge.L of it; the
 * context is ignored.
 */
package app.bridge;

import com.applovin.mediation.MaxAd;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class MaxAdMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return AppLovinAdBridge.L((MaxAd) args.get(0));
    }
}
