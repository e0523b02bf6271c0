/*
 * Bridge function that casts the first argument to a Smaato InterstitialAdBase and returns the
 * result of SmaatoBridge.K applied to it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class InterstitialConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return SmaatoBridge.K((InterstitialAdBase) list.get(0));
    }
}
