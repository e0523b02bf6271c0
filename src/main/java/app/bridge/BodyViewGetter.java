/*
 * Bridge function that uses ArgumentFinder.findOfType to pick the UnifiedNativeAdView from the
 * arguments, so it need not be first, and returns that view's body view.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class BodyViewGetter implements BridgeFunction {
    public BodyViewGetter() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, args);
        return adView.getBodyView();
    }
}
