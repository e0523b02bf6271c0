/*
 * Bridge entry that casts its first two arguments to AdData and String and returns
 * KeyNameDescriptor.C of them; the call context is unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdDataFunction2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.C((AdData) list.get(0), (String) list.get(1));
    }
}
