/*
 * Bridge function that hands the BidMachine RewardedAd and RewardedListener from the first two
 * arguments to AdcomBridge.H. It always returns null.
 */
package app.bridge;

import io.bidmachine.rewarded.RewardedAd;
import io.bidmachine.rewarded.RewardedListener;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardedAdBinder implements BridgeFunction {
    public RewardedAdBinder() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        AdcomBridge.H((RewardedAd) list.get(0), (RewardedListener) list.get(1));
        return null;
    }
}
