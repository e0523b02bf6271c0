package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdvertiserViewResolver implements BridgeFunction {

    @Override
    public final Object apply(final List<Object> args, final ch context) {
        final UnifiedNativeAdView view = (UnifiedNativeAdView) az.z(UnifiedNativeAdView.class, args);
        return view.getAdvertiserView();
    }
}
