/*
 * Bridge function that casts its first parameter to AdData and returns KeyNameDescriptor.b0
 * applied to it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class PubnativeAdDataConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        AdData adData = (AdData) params.get(0);
        return KeyNameDescriptor.b0(adData);
    }
}
