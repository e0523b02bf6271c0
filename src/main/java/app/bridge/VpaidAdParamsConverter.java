/*
 * Bridge function that casts its first parameter to AdParams and returns KeyNameDescriptor.o
 * applied to it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        AdParams adParams = (AdParams) params.get(0);
        return KeyNameDescriptor.o(adParams);
    }
}
