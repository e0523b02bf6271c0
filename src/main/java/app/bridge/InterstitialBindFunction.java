/*
 * Bridge function that casts the first two arguments to a video interstitial presenter and its
 * listener and passes both to SmaatoBridge.E0. It returns null, and the list must hold at least
 * two elements.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;

import java.util.List;

public final class InterstitialBindFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.util.CallContext callContext) {
        SmaatoBridge.E0((InterstitialVideoAdPresenter) list.get(0), (InterstitialAdPresenter.Listener) list.get(1));
        return null;
    }
}
