/*
 * Bridge function that casts the first argument to a PubNative AdParams and returns
 * KeyNameDescriptor.A0 for it; the call context is not used.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return KeyNameDescriptor.A0((AdParams) args.get(0));
    }
}
