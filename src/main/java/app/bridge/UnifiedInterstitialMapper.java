package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.GdtAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.List;

/**
 * Bridge entry that passes a UnifiedInterstitialAD from the first argument to GdtAdapter.fetchExt.
 */
public final class UnifiedInterstitialMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument, and it must be a UnifiedInterstitialAD.
        return GdtAdapter.fetchExt((UnifiedInterstitialAD) args.get(0));
    }
}
