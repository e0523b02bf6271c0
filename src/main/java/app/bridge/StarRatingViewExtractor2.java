package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that returns the star rating view of the NativeAdView chosen by ArgumentFinder.findOfType.
 */
public final class StarRatingViewExtractor2 implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        NativeAdView v = (NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, args);
        // Returns null when no star rating view has been registered on the native ad view.
        return v.getStarRatingView();
    }
}
