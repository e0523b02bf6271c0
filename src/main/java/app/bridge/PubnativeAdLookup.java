/*
 * Bridge function that needs at least two arguments and passes a Pubnative Ad at index 0 and a
 * String at index 1 to KeyNameDescriptor.P.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdLookup implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.P((Ad) list.get(0), (String) list.get(1));
    }
}
