/*
 * Bridge function that casts the first argument to a Verizon AdContent and returns
 * VerizonAdapterClassMap.getAdMetadata for it, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.verizon.ads.AdContent;

import java.util.List;

public final class AdContentHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return VerizonAdapterClassMap.getAdMetadata((AdContent) args.get(0));
    }
}
