package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class UnifiedNativeAdStoreGetter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return ((UnifiedNativeAdView) az.y(UnifiedNativeAdView.class, args)).getStoreView();
    }
}
