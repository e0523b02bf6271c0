/*
 * Bridge function that sets the AppLovinAdVideoPlaybackListener from the second argument on the
 * AppLovinInterstitialAdDialog from the first through AppLovinAdBridge and returns null; both
 * arguments are cast, so wrong types fail with ClassCastException.
 */
package app.bridge;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InterstitialVideoListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        AppLovinAdBridge.setVideoPlaybackListener(
                (AppLovinInterstitialAdDialog) args.get(0),
                (AppLovinAdVideoPlaybackListener) args.get(1));
        return null;
    }
}
