/*
 * Bridge function that casts its first argument to Ad.Display and returns whatever AdcomBridge.k
 * produces from it.
 */
package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DisplayFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return AdcomBridge.k((Ad.Display) arguments.get(0));
    }
}
