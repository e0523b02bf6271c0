/*
 * Bridge function that searches the argument list for a RewardItem by type and returns its reward
 * amount, boxed as an Integer because apply returns Object.
 */
package app.bridge;

import com.google.android.gms.ads.reward.RewardItem;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardAmountResolver implements BridgeFunction
{
    public RewardAmountResolver() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        RewardItem rewardItem = (RewardItem)ArgumentFinder.findOfType(RewardItem.class, args );
        return rewardItem.getAmount();
    } 
}
