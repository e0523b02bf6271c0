/*
 * Bridge function that casts its first argument to an InlineAdView and returns
 * ClassResolver2.getInlinePlacementId for it.
 */
package app.bridge;

import com.yahoo.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class InlineAdViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.util.CallContext callContext) {
        return com.ironsource.adqualitysdk.sdk.util.ClassResolver2.getInlinePlacementId((InlineAdView) list.get(0));
    }
}
