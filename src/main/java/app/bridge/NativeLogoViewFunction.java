package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.az;

import java.util.List;

public final class NativeLogoViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return ((NativeContentAdView) az.Q(NativeContentAdView.class, list)).getLogoView();
    }
}
