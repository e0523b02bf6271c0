/*
 * Returns GdtAdapter.getAdManager's manager, ignoring the call list and context, while stepping
 * the shared GdtAdapter counters.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.GdtAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.qq.e.comm.managers.IGDTAdManager;

import java.util.List;

public final class GdtAdManagerProvider implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // The counters stay in 0..127 by reducing mod 128; e.g. shadow 120 gives 137, so rebound
        // becomes 9.
        int firstStep = GdtAdapter.shadow + 17;
        GdtAdapter.rebound = firstStep % 128;
        int firstParity = firstStep % 2;
        IGDTAdManager manager = GdtAdapter.getAdManager();
        int last = GdtAdapter.rebound;
        // shadow is recomputed from rebound, e.g. rebound 9 gives 40.
        int nextStep = last + 31;
        GdtAdapter.shadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return manager;
    }
}
