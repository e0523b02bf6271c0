/*
 * Takes an AdColonyInterstitial at argument index 0 and its listener at index 1, passes both to
 * ProviderConfig.E, and returns null.
 */
package app.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdColonyInterstitialBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        // The arguments are read by position, so a list with the two swapped fails at the casts.
        ProviderConfig.E(
                (AdColonyInterstitial) args.get(0),
                (AdColonyInterstitialListener) args.get(1));
        return null;
    }
}
