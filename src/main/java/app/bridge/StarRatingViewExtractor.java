/*
 * Bridge function that uses ArgumentFinder.findOfType to pick a UnifiedNativeAdView from the
 * argument list and returns that view's star rating view. If the finder returns null, the call
 * throws a NullPointerException.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StarRatingViewExtractor implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, list);
        return nativeAdView.getStarRatingView();
    }
}
