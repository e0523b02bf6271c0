/*
 * Bridge function that passes an AppLovin interstitial dialog (first argument) and a click
 * listener (second argument) to AppLovinAdBridge.F, then returns null, so callers get no value.
 */
package app.bridge;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdClickListener;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppLovinClickListenerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        AppLovinAdBridge.F((AppLovinInterstitialAdDialog) list.get(0), (AppLovinAdClickListener) list.get(1));
        return null;
    }
}
