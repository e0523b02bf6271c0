package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class CallToActionGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The az.I lookup result is cast directly, so an argument of another type makes the cast
        // fail.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) az.I(UnifiedNativeAdView.class, arguments);
        return adView.getCallToActionView();
    }
}
