/*
 * Bridge function that returns the Five ad tag that FiveAdAdapter.getFiveAdTagOf reports for the
 * FiveAdInterface given as the first argument. The call context is unused.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdProvider implements BridgeFunction {
    public FiveAdProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return FiveAdAdapter.getFiveAdTagOf((FiveAdInterface) list.get(0));
    }
}
