package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PriceViewGetter implements BridgeFunction {
    public PriceViewGetter() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        NativeAdView view = (NativeAdView) az.l(NativeAdView.class, args);
        return view.getPriceView();
    }
}
