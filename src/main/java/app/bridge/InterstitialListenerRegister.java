/*
 * Bridge function that passes the InterstitialListener at argument index 0 to
 * FairBidBridge.applyInterstitialListener and returns null.
 */
package app.bridge;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InterstitialListenerRegister implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        FairBidBridge.applyInterstitialListener((InterstitialListener) args.get(0));
        return null;
    }
}
