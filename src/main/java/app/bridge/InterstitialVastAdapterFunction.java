/*
 * Bridge function that casts the first argument to a Yahoo InterstitialVASTAdapter and returns
 * ClassResolver2.getVastAdContent for it; context unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.interstitialvastadapter.InterstitialVASTAdapter;

import java.util.List;

public final class InterstitialVastAdapterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ClassResolver2.getVastAdContent((InterstitialVASTAdapter) list.get(0));
    }
}
