package app.bridge;

import com.chartboost.sdk.InPlay.CBInPlay;
import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that passes a Chartboost CBInPlay from the first argument to ChartboostClassResolver.getAppNameOf.
 */
public final class InPlayMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument; an empty list throws IndexOutOfBoundsException.
        return ChartboostClassResolver.getAppNameOf((CBInPlay) args.get(0));
    }
}
