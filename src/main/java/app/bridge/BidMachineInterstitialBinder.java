/*
 * Bridge function that passes the InterstitialAd at argument index 0 and the InterstitialListener
 * at index 1 to AdcomBridge.x and returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.interstitial.InterstitialListener;

import java.util.List;

public final class BidMachineInterstitialBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        AdcomBridge.x(
                (InterstitialAd) args.get(0),
                (InterstitialListener) args.get(1));
        return null;
    }
}
