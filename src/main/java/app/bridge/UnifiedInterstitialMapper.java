package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bz;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.List;

/**
 * Bridge entry that passes a UnifiedInterstitialAD from the first argument to bz.r.
 */
public final class UnifiedInterstitialMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument, and it must be a UnifiedInterstitialAD.
        return bz.r((UnifiedInterstitialAD) args.get(0));
    }
}
