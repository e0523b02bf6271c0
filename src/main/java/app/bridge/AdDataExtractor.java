/*
 * Returns KeyNameDescriptor.o0 for the first argument, cast to AdData. An empty list, or another
 * type in that slot, throws.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.o0((AdData) list.get(0));
    }
}
