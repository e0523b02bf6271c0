/*
 * Bridge function that casts its first argument to CreativeInfo and returns the value
 * VerizonAdapterClassMap.getCreativeIdValue reads from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return VerizonAdapterClassMap.getCreativeIdValue((CreativeInfo) arguments.get(0));
    }
}
