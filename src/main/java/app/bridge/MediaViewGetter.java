package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class MediaViewGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The az.F lookup result is cast to UnifiedNativeAdView before its media view is read.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) az.F(UnifiedNativeAdView.class, arguments);
        return adView.getMediaView();
    }
}
