/*
 * Bridge function that registers the InterstitialAdListener from the second argument on the
 * Facebook InterstitialAd from the first through FacebookAdClassMapper, then returns null, so
 * callers get no value back.
 */
package app.bridge;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;

import java.util.List;

public final class InterstitialAdListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        FacebookAdClassMapper.attachInterstitialListener(
                (InterstitialAd) args.get(0),
                (InterstitialAdListener) args.get(1));
        return null;
    }
}
