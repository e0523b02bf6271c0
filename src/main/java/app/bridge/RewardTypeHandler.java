package app.bridge;

import com.google.android.gms.ads.reward.RewardItem;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/** Returns the type of the RewardItem found among the arguments. */
public final class RewardTypeHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // ArgumentFinder.findOfType finds the RewardItem among args, wherever it is in the list, and getType gives its
        // type.
        final String name = ((RewardItem) ArgumentFinder.findOfType(RewardItem.class, args)).getType();
        return name;
    }
}
