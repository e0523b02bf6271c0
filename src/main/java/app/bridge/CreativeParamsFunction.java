/*
 * Bridge function that casts the first argument to a PubNative CreativeParams and returns
 * KeyNameDescriptor.d0 for it; the call context is unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeParamsFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return KeyNameDescriptor.d0((CreativeParams) args.get(0));
    }
}
