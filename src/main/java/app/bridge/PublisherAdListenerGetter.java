package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PublisherAdListenerGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return ((PublisherAdView) az.d0(PublisherAdView.class, list)).getAdListener();
    }
}
