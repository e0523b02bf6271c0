package app.bridge;

import com.adcolony.sdk.AdColonyReward;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Casts args[0] to AdColonyReward and returns the result of ProviderConfig.C.
 */
public final class RewardHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        final AdColonyReward reward = (AdColonyReward) args.get(0);
        return ProviderConfig.C(reward);
    }
}
