package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class InterstitialConverter2 implements BridgeFunction {
    public InterstitialConverter2() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        InterstitialAdBase interstitialAdBase = (InterstitialAdBase) args.get(0);
        return bs.y0(interstitialAdBase);
    }
}
