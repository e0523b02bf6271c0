package app.bridge;

import com.adcolony.sdk.AdColonyReward;

import java.util.List;

public final class RewardFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return com.ironsource.adqualitysdk.sdk.i.bb.y((AdColonyReward) list.get(0));
    }
}
