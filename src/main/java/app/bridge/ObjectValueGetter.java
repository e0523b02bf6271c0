/*
 * Bridge function that ignores its arguments and returns
 * ChartboostClassResolver.getChartboostImpl().
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ObjectValueGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        // Both counter updates happen around the call and leave the returned object unchanged:
        // stateIndex = 120 gives stateCounter = 135 % 128 = 7.
        int i = ChartboostClassResolver.stateIndex + 15;
        ChartboostClassResolver.stateCounter = i % 128;
        int i1 = i % 2;
        Object chartboostImpl = ChartboostClassResolver.getChartboostImpl();
        int i2 = ChartboostClassResolver.stateCounter + 125;
        ChartboostClassResolver.stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return chartboostImpl;
    }
}
