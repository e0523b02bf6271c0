/*
 * Bridge function that hands the ChartboostDelegate in its first parameter to
 * ChartboostClassResolver.assignDelegate and returns null. The context and any later parameters
 * are ignored.
 */
package app.bridge;

import com.chartboost.sdk.ChartboostDelegate;
import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ChartboostDelegateRegistrar implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        ChartboostDelegate chartboostDelegate
                = ((ChartboostDelegate) params.get(0));

        ChartboostClassResolver.assignDelegate(chartboostDelegate);
        return null;
    }
}
