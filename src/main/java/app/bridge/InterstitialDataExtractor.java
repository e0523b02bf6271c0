/*
 * Returns VerizonAdapterClassMap.getInterstitialPlacement for the first argument, cast to
 * InterstitialAd. An empty list, or another type in that slot, throws.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return VerizonAdapterClassMap.getInterstitialPlacement((InterstitialAd) list.get(0));
    }
}
