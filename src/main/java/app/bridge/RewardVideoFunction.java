package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.ironsource.adqualitysdk.sdk.util.GdtAdapter;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

public final class RewardVideoFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return GdtAdapter.fetchRewardAdType((RewardVideoAD) list.get(0));
    }
}
