/*
 * Bridge function returning PangleBridge.getRewardValue for the Pangle PAGRewardItem passed as the
 * first argument, ignoring the call context.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;

import java.util.List;

public final class RewardItemHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return PangleBridge.getRewardValue((PAGRewardItem) args.get(0));
    }
}
