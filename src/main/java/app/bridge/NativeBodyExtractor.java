package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeBodyExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ((NativeAdView) az.q(NativeAdView.class, list)).getBodyView();
    }
}
