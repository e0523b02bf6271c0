/*
 * Bridge function that casts its first argument to an Ad and returns KeyNameDescriptor.O applied
 * to it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdFunction2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return KeyNameDescriptor.O((Ad) list.get(0));
    }
}
