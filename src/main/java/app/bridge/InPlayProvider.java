/*
 * Bridge function that returns the location ChartboostClassResolver.getLocationOf reports for the
 * Chartboost CBInPlay given as the first argument. The call context is unused.
 */
package app.bridge;

import com.chartboost.sdk.InPlay.CBInPlay;
import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class InPlayProvider implements BridgeFunction {
    public InPlayProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return ChartboostClassResolver.getLocationOf((CBInPlay) list.get(0));
    }
}
