package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeIconExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Class viewClass = UnifiedNativeAdView.class;

        Object l = az.C(viewClass, call);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) l;
        Object r = adView.getIconView();
        return r;
    }
}
