package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bw;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.my.target.ads.Reward;

import java.util.List;

public final class RewardConverter implements BridgeFunction {

    @Override
    public Object apply(List<Object> list, ch context) {
        return bw.k(
                (Reward) list.get(0));
    }
}
