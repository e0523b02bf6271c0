/*
 * Bridge function that casts its first argument to AdColonyInterstitial and returns
 * ProviderConfig.p's result for it.
 */
package app.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdColonyInterstitialConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object value = call.get(0);

        return ProviderConfig.p((AdColonyInterstitial) value);
    }
}
