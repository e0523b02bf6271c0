/*
 * Bridge function that reads none of its arguments and returns
 * ChartboostClassResolver.getChartboostImpl(), after it advances the resolver's static counter by
 * 25 modulo 128.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FallbackValueGetter implements BridgeFunction {
    public FallbackValueGetter(ChartboostClassResolver resolver) {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        int counter = 25 + ChartboostClassResolver.stateCounter;
        ChartboostClassResolver.stateIndex = counter % 128;
        // An even sum takes the return path; for example, a counter of 1 gives 26, which is stored
        // and returned through.
        if ((counter % 2 != 0 ? 1 : 0) == 0) {
            return ChartboostClassResolver.getChartboostImpl();
        }
        ChartboostClassResolver.getChartboostImpl();
        throw null;
    }
}
