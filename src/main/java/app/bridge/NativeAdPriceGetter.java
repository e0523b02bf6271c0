/*
 * Bridge function that finds the UnifiedNativeAdView among the arguments with
 * ArgumentFinder.findOfType and returns that view's price view, the child registered to show the
 * ad's price.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeAdPriceGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return ((UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, list)).getPriceView();
    }
}
