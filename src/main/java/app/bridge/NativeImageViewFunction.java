package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;

import java.util.List;

public final class NativeImageViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return ((NativeAdView) az.o(NativeAdView.class, list)).getImageView();
    }
}
