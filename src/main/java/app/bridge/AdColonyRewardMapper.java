package app.bridge;

import com.adcolony.sdk.AdColonyReward;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that passes an AdColonyReward from the first argument to bb.v.
 */
public final class AdColonyRewardMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument, and it must be an AdColonyReward.
        return bb.v((AdColonyReward) args.get(0));
    }
}
