package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeAdPriceGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return ((UnifiedNativeAdView) az.G(UnifiedNativeAdView.class, list)).getPriceView();
    }
}
