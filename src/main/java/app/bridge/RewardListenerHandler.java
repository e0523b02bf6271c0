package app.bridge;

import com.adcolony.sdk.AdColonyRewardListener;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.ProviderConfig;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // Finds the AdColonyRewardListener among args by its type and hands it to ProviderConfig.F.
        ProviderConfig.F((AdColonyRewardListener) ArgumentFinder.findOfType(AdColonyRewardListener.class, args));
        return null;
    }
}
