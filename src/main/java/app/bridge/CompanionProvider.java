/*
 * Bridge function that casts the first argument to a VAST Companion and returns
 * KeyNameDescriptor.J of it, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Companion;

public final class CompanionProvider implements BridgeFunction {
    public CompanionProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.J((Companion) list.get(0));
    }
}
