/*
 * Bridge function returning VerizonAdapterClassMap.resolveVastAdContent for the
 * InterstitialVASTAdapter at argument index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.interstitialvastadapter.InterstitialVASTAdapter;

import java.util.List;

public final class InterstitialVastReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return VerizonAdapterClassMap.resolveVastAdContent((InterstitialVASTAdapter) args.get(0));
    }
}
