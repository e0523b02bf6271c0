package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class StarRatingViewExtractor implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) az.x(UnifiedNativeAdView.class, list);
        return nativeAdView.getStarRatingView();
    }
}
