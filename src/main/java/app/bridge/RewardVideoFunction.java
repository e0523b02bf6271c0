package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bz;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

public final class RewardVideoFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return bz.o((RewardVideoAD) list.get(0));
    }
}
