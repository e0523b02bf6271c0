package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeMediaViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ((NativeAppInstallAdView) az.R(NativeAppInstallAdView.class, list)).getMediaView();
    }
}
