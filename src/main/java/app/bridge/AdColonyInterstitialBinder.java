package app.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdColonyInterstitialBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        bb.E(
                (AdColonyInterstitial) args.get(0),
                (AdColonyInterstitialListener) args.get(1));
        return null;
    }
}
