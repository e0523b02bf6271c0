/*
 * Bridge function that casts its first argument to AdRequestParameters and returns AdcomBridge.v's
 * result for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.bidmachine.AdRequestParameters;

import java.util.List;

public final class BidMachineParamsConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An argument of another type fails the cast with ClassCastException.
        Object param = call.get(0);
        return AdcomBridge.v((AdRequestParameters) param);
    }
}
