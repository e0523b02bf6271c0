package app.bridge;

import com.adcolony.sdk.AdColonyRewardListener;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class RewardListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        // Finds the AdColonyRewardListener among args by its type and hands it to bb.F.
        bb.F((AdColonyRewardListener) bb.B(AdColonyRewardListener.class, args));
        return null;
    }
}
