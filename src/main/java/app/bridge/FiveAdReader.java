/*
 * Bridge function returning FiveAdAdapter.getAdParameterOf for the FiveAdInterface at argument
 * index 0.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return FiveAdAdapter.getAdParameterOf((FiveAdInterface) args.get(0));
    }
}
