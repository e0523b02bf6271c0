/*
 * Passes the first argument, cast to PAGRewardItem, to PangleBridge.i and returns the result. An
 * empty list, or another type, throws.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PagRewardExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return PangleBridge.i((PAGRewardItem) list.get(0));
    }
}
