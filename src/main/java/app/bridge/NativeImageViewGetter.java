package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeImageViewGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ((UnifiedNativeAdView) az.D(UnifiedNativeAdView.class, list)).getImageView();
    }
}
