package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class SmaatoInterstitialConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object target = call.get(0);

        return bs.x((InterstitialAdBase) target);
    }
}
