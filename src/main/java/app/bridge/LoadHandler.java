/*
 * Ignores both the arguments and the call context and returns the FiveAd singleton from
 * FiveAdAdapter. Before and after that call it reassigns FiveAdAdapter's two shared static
 * counters modulo 128, so each counter ends up in 0..127.
 */
package app.bridge;

import com.five_corp.ad.FiveAd;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class LoadHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        int i = FiveAdAdapter.opaqueCounter + 25;
        FiveAdAdapter.opaqueState = i % 128;
        int i2 = i % 2;
        FiveAd singleton = FiveAdAdapter.getSingleton();

        int i3 = FiveAdAdapter.opaqueState + 115;
        FiveAdAdapter.opaqueCounter = i3 % 128;

        int i4 = i3 % 2;
        return singleton;
    }
}
