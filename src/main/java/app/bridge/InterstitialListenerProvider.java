/*
 * Bridge function that passes the stored ProviderConfig, the AdColony interstitial listener from
 * the first argument and the call context to ProviderConfig.t, and returns its result.
 */
package app.bridge;

import com.adcolony.sdk.AdColonyInterstitialListener;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InterstitialListenerProvider implements BridgeFunction {
    public final ProviderConfig bridge;

    public InterstitialListenerProvider(ProviderConfig providerConfig) {
        this.bridge = providerConfig;
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return ProviderConfig.t(this.bridge, (AdColonyInterstitialListener) list.get(0), callContext);
    }
}
