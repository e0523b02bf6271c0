package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeCtaViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return ((NativeAdView) az.p(NativeAdView.class, args)).getCallToActionView();
    }
}
