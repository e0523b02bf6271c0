/*
 * Bridge function that locates a UnifiedNativeAdView in the arguments by type and returns its
 * store view.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class UnifiedNativeAdStoreGetter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return ((UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, args)).getStoreView();
    }
}
