package app.bridge;

import com.google.android.gms.ads.reward.RewardItem;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class RewardAmountResolver implements BridgeFunction
{
    public RewardAmountResolver() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        RewardItem rewardItem = (RewardItem)az.l0( RewardItem.class, args );
        return rewardItem.getAmount();
    } 
}
