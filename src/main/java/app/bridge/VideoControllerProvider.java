package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class VideoControllerProvider implements BridgeFunction {
    public VideoControllerProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return ((PublisherAdView) az.c0(PublisherAdView.class, list)).getVideoController();
    }
}
