package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class StoreViewGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The az.k lookup result is cast to NativeAdView before its store view is read.
        NativeAdView adView = (NativeAdView) az.k(NativeAdView.class, arguments);
        return adView.getStoreView();
    }
}
