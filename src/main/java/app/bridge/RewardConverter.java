/*
 * Bridge function that casts its first argument to a myTarget Reward and returns TagDescriptor.k
 * for it. It throws on an empty list or a different type.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TagDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.my.target.ads.Reward;

import java.util.List;

public final class RewardConverter implements BridgeFunction {

    @Override
    public Object apply(List<Object> list, CallContext context) {
        return TagDescriptor.k(
                (Reward) list.get(0));
    }
}
