/*
 * Bridge function that searches the call arguments for a UnifiedNativeAdView through
 * ArgumentFinder.findOfType and returns that view's image view.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeImageViewGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, list)).getImageView();
    }
}
