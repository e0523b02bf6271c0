package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StoreViewGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        // The ArgumentFinder.findOfType lookup result is cast to NativeAdView before its store view is read.
        NativeAdView adView = (NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, arguments);
        return adView.getStoreView();
    }
}
