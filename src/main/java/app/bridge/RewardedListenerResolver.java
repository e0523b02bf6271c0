/*
 * Pulls the rewarded video ad out of the call arguments with ArgumentFinder and returns the reward
 * listener currently attached to that ad.
 */
package app.bridge;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardedListenerResolver implements BridgeFunction {

    @Override
    public final Object apply(final List<Object> args, final CallContext context) {
        final RewardedVideoAd ad = (RewardedVideoAd) ArgumentFinder.findOfType(RewardedVideoAd.class, args);
        return ad.getRewardedVideoAdListener();
    }
}
