/*
 * Bridge function that casts the first argument to AdColonyReward and returns ProviderConfig.r
 * applied to it, reading nothing else from its inputs.
 */
package app.bridge;

import com.adcolony.sdk.AdColonyReward;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardConverter2 implements BridgeFunction {
    public RewardConverter2() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        AdColonyReward adColonyReward = (AdColonyReward) args.get(0);
        return ProviderConfig.r(adColonyReward);
    }
}
