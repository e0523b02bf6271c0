package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.GdtAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

/**
 * Bridge entry that passes a RewardVideoAD from the first argument to GdtAdapter.fetchExts.
 */
public final class RewardVideoInfoMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument of type RewardVideoAD, otherwise the get or the cast throws.
        return GdtAdapter.fetchExts((RewardVideoAD) args.get(0));
    }
}
