package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cf.v((InterstitialAd) list.get(0));
    }
}
