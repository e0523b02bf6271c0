/*
 * Bridge function that casts the first argument to a Verizon InterstitialWebAdapter and returns
 * VerizonAdapterClassMap.getWebAdapterContent for it. It fails on an empty list or a different
 * type.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class InterstitialAdapterConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        return VerizonAdapterClassMap.getWebAdapterContent(
                (InterstitialWebAdapter) list.get(0));
    }
}
