/*
 * Bridge entry that casts its first argument to a Verizon InterstitialAd and returns
 * VerizonAdapterClassMap.getInterstitialAdSession for it; a wrong type throws ClassCastException.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class VerizonAdapterSlot03 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return VerizonAdapterClassMap.getInterstitialAdSession((InterstitialAd) args.get(0));
    }
}
