/*
 * Casts the first argument to a Verizon AdContent and returns the text that VerizonAdapterClassMap
 * extracts from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.AdContent;

import java.util.List;

public final class VerizonAdapterSlot11 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return VerizonAdapterClassMap.getAdContentText((AdContent) list.get(0));
    }
}
