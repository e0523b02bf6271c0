package app.bridge;

import com.adcolony.sdk.AdColonyReward;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class RewardConverter2 implements BridgeFunction {
    public RewardConverter2() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        AdColonyReward adColonyReward = (AdColonyReward) args.get(0);
        return bb.r(adColonyReward);
    }
}
