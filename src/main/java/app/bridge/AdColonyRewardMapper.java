package app.bridge;

import com.adcolony.sdk.AdColonyReward;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that passes an AdColonyReward from the first argument to ProviderConfig.v.
 */
public final class AdColonyRewardMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument, and it must be an AdColonyReward.
        return ProviderConfig.v((AdColonyReward) args.get(0));
    }
}
