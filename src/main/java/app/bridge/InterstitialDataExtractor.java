package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ca.y((InterstitialAd) list.get(0));
    }
}
