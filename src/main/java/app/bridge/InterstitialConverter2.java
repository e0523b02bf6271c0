/*
 * Bridge function that casts the first argument to InterstitialAdBase and returns the result of
 * SmaatoBridge.y0 for it, reading nothing else from the call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class InterstitialConverter2 implements BridgeFunction {
    public InterstitialConverter2() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        InterstitialAdBase interstitialAdBase = (InterstitialAdBase) args.get(0);
        return SmaatoBridge.y0(interstitialAdBase);
    }
}
