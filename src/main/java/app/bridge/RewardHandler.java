package app.bridge;

import com.adcolony.sdk.AdColonyReward;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Casts args[0] to AdColonyReward and returns the result of bb.C.
 */
public final class RewardHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        final AdColonyReward reward = (AdColonyReward) args.get(0);
        return bb.C(reward);
    }
}
