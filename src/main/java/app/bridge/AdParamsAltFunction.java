/*
 * Bridge function that casts its first argument to AdParams and returns what KeyNameDescriptor.q0
 * yields for it, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsAltFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.q0((AdParams) list.get(0));
    }
}
