/*
 * Bridge function returning KeyNameDescriptor.describeWrapper for the PubNative VAST Wrapper
 * passed as the first argument, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class WrapperHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return KeyNameDescriptor.describeWrapper((Wrapper) args.get(0));
    }
}
