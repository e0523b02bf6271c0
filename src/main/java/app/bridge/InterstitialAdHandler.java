package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import com.yahoo.ads.interstitialplacement.InterstitialAd;

import java.util.List;

/**
 * Casts args[0] to InterstitialAd and returns the result of cf.y.
 */
public final class InterstitialAdHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        return cf.y((InterstitialAd) args.get(0));
    }
}
