package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeContentBodyViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return ((NativeContentAdView) az.P(NativeContentAdView.class, args)).getBodyView();
    }
}
