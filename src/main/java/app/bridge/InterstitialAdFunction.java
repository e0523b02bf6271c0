/*
 * Takes the first argument as a Yahoo interstitial ad and returns the placement id that
 * ClassResolver2 resolves for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ClassResolver2.getInterstitialPlacementId((InterstitialAd) list.get(0));
    }
}
