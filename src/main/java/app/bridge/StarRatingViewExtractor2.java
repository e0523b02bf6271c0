package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that returns the star rating view of the NativeAdView chosen by az.j.
 */
public final class StarRatingViewExtractor2 implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        NativeAdView v = (NativeAdView) az.j(NativeAdView.class, args);
        // Returns null when no star rating view has been registered on the native ad view.
        return v.getStarRatingView();
    }
}
