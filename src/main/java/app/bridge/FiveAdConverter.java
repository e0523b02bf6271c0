/*
 * Bridge function that casts its first argument to FiveAdInterface and returns
 * FiveAdAdapter.getCreativeTypeOf for it.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object first = call.get(0);
        return FiveAdAdapter.getCreativeTypeOf((FiveAdInterface) first);
    }
}
