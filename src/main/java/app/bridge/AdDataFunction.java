/*
 * Takes the first argument as an AdData and returns what KeyNameDescriptor.B gives for it; the
 * call context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdDataFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.B((AdData) list.get(0));
    }
}
