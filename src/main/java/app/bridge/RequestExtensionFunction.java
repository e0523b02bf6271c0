/*
 * Bridge function that casts its first argument to RequestExtension and returns whatever
 * AdcomBridge.G produces from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.bidmachine.protobuf.RequestExtension;

import java.util.List;

public final class RequestExtensionFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return AdcomBridge.G((RequestExtension) arguments.get(0));
    }
}
