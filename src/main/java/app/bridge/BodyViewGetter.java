package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class BodyViewGetter implements BridgeFunction {
    public BodyViewGetter() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) az.J(UnifiedNativeAdView.class, args);
        return adView.getBodyView();
    }
}
