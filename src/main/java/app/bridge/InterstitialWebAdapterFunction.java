/*
 * Bridge function that casts the first argument to a Yahoo InterstitialWebAdapter and returns
 * ClassResolver2.getWebAdContent for it; context unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class InterstitialWebAdapterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ClassResolver2.getWebAdContent((InterstitialWebAdapter) list.get(0));
    }
}
