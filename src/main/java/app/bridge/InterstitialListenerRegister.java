package app.bridge;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class InterstitialListenerRegister implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        bk.O((InterstitialListener) args.get(0));
        return null;
    }
}
