package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that returns the headline view of the UnifiedNativeAdView chosen by ArgumentFinder.findOfType from args.
 */
public final class HeadlineViewExtractor implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // The object from ArgumentFinder.findOfType is cast directly, so a result of another type throws
        // ClassCastException.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, args);
        // The headline view may be null if it was never set on the ad view.
        return adView.getHeadlineView();
    }
}
