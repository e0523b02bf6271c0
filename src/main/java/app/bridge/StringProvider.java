/*
 * Bridge function that ignores its arguments and returns VerizonAdapterClassMap.getSiteId().
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StringProvider implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        // Advances the shared counter by 29 and stores it modulo 128 in cycleIndex; for example
        // cycleCounter 100 gives 129, so cycleIndex becomes 1.
        int counter = VerizonAdapterClassMap.cycleCounter + 29;
        VerizonAdapterClassMap.cycleIndex = counter % 128;
        String value;
        // Rolling counter; the division by zero fires on even parity.
        if ((counter % 2 == 0 ? 1 : 0) != 1) {
            value = VerizonAdapterClassMap.getSiteId();
        } else {
            value = VerizonAdapterClassMap.getSiteId();
            int trap = 83 / 0;
        }
        return value;
    }
}
