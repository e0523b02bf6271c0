/*
 * Bridge function that takes a RewardedListener from the first argument and passes it to
 * FairBidBridge.applyRewardedListener; its only effect is that call, so it returns null and
 * ignores the call context.
 */
package app.bridge;

import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardedListenerRegistrar implements BridgeFunction {
    public RewardedListenerRegistrar() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        RewardedListener rewardedListener = (RewardedListener)args.get( 0 );
        FairBidBridge.applyRewardedListener( rewardedListener );
        return null;
    }
}
