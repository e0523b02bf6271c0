package app.bridge;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PagRewardExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bg.i((PAGRewardItem) list.get(0));
    }
}
