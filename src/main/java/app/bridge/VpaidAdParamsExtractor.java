/*
 * Bridge function that casts its first argument to AdParams and returns KeyNameDescriptor.x's
 * result for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object p = call.get(0);
        return KeyNameDescriptor.x((AdParams) p);
    }
}
