/*
 * Bridge function that casts the first call argument to AdParams and returns what
 * KeyNameDescriptor.V gives for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsFunction2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return KeyNameDescriptor.V((AdParams) list.get(0));
    }
}
