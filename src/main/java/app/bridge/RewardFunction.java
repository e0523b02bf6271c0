package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.adcolony.sdk.AdColonyReward;

import java.util.List;

public final class RewardFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return com.ironsource.adqualitysdk.sdk.util.ProviderConfig.y((AdColonyReward) list.get(0));
    }
}
