package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.interstitial.InterstitialListener;

import java.util.List;

public final class BidMachineInterstitialBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        bf.x(
                (InterstitialAd) args.get(0),
                (InterstitialListener) args.get(1));
        return null;
    }
}
