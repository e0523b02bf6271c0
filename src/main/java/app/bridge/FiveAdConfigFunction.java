/*
 * Bridge function that casts its first argument to FiveAdConfig and returns the value
 * FiveAdAdapter.getAppIdOf reads from it.
 */
package app.bridge;

import com.five_corp.ad.FiveAdConfig;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdConfigFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return FiveAdAdapter.getAppIdOf((FiveAdConfig) arguments.get(0));
    }
}
