/*
 * Bridge function that returns ChartboostClassResolver.isWebViewEnabled as the result, ignoring
 * the call list and context, while stepping stateCounter from stateIndex mod 128.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class SdkStateQuery implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {

        // e.g. stateIndex 70 gives 137, so stateCounter becomes 9 and the odd branch is taken.
        int firstStep = ChartboostClassResolver.stateIndex + 67;
        ChartboostClassResolver.stateCounter = firstStep % 128;
        boolean even = firstStep % 2 == 0;
        if (even) {

            ChartboostClassResolver.isWebViewEnabled();

            throw null;
        } else {

            // The primitive boolean is autoboxed to Boolean because apply returns Object.
            boolean state = ChartboostClassResolver.isWebViewEnabled();
            // stateCounter is refreshed again from stateIndex after the query.
            int secondStep = ChartboostClassResolver.stateIndex + 53;
            ChartboostClassResolver.stateCounter = secondStep % 128;
            boolean odd = !(secondStep % 2 == 0);
            if (odd) {

            } else {

                throw null;
            }
            return state;
        }
    }
}
