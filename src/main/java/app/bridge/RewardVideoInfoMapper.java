package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bz;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

/**
 * Bridge entry that passes a RewardVideoAD from the first argument to bz.l.
 */
public final class RewardVideoInfoMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument of type RewardVideoAD, otherwise the get or the cast throws.
        return bz.l((RewardVideoAD) args.get(0));
    }
}
