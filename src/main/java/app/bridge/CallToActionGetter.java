package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class CallToActionGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        // The ArgumentFinder.findOfType lookup result is cast directly, so an argument of another type makes the cast
        // fail.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, arguments);
        return adView.getCallToActionView();
    }
}
