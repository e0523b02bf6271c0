/*
 * Bridge function whose only work is a cast and one delegated call; the CallContext is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.yahoo.ads.interstitialplacement.InterstitialAd;

import java.util.List;

/**
 * Casts args[0] to InterstitialAd and returns the result of ClassResolver2.getInterstitialSession.
 */
public final class InterstitialAdHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // An empty list, or a first element of another type, throws before the delegate runs.
        return ClassResolver2.getInterstitialSession((InterstitialAd) args.get(0));
    }
}
