/*
 * Bridge function returning VerizonAdapterClassMap.getDemandSourceName for the CreativeInfo at
 * argument index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return VerizonAdapterClassMap.getDemandSourceName((CreativeInfo) args.get(0));
    }
}
