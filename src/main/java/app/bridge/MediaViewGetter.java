package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class MediaViewGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        // The ArgumentFinder.findOfType lookup result is cast to UnifiedNativeAdView before its media view is read.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, arguments);
        return adView.getMediaView();
    }
}
