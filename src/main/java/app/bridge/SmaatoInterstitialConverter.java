/*
 * Bridge function that casts its first argument to InterstitialAdBase and returns SmaatoBridge.x's
 * result for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class SmaatoInterstitialConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object target = call.get(0);

        return SmaatoBridge.x((InterstitialAdBase) target);
    }
}
