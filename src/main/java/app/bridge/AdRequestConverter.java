/*
 * Bridge function that casts the first call argument to AdRequestParameters and returns the value
 * AdcomBridge.F gives for that object.
 */
package app.bridge;

import io.bidmachine.AdRequestParameters;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdRequestConverter implements BridgeFunction {
    public AdRequestConverter() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // The cast throws ClassCastException for a first argument of another type, and get(0)
        // throws IndexOutOfBoundsException on an empty list.
        AdRequestParameters params = (AdRequestParameters) args.get(0);
        return AdcomBridge.F(params);
    }
}
