package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class InterstitialConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bs.K((InterstitialAdBase) list.get(0));
    }
}
