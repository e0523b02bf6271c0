package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that returns the headline view of the UnifiedNativeAdView chosen by az.E from args.
 */
public final class HeadlineViewExtractor implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // The object from az.E is cast directly, so a result of another type throws
        // ClassCastException.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) az.E(UnifiedNativeAdView.class, args);
        // The headline view may be null if it was never set on the ad view.
        return adView.getHeadlineView();
    }
}
