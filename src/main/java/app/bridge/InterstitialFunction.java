/*
 * Bridge function that casts its first argument to AdColonyInterstitial and returns whatever
 * ProviderConfig.D produces from it.
 */
package app.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InterstitialFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return ProviderConfig.D((AdColonyInterstitial) arguments.get(0));
    }
}
