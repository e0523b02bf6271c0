/*
 * Bridge function that casts the first argument to a VAST Wrapper model and returns what
 * KeyNameDescriptor.C0 produces from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class VastWrapperConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return KeyNameDescriptor.C0((Wrapper) list.get(0));
    }
}
