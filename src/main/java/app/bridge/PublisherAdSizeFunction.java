package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PublisherAdSizeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return ((PublisherAdView) az.b0(PublisherAdView.class, args)).getAdSize();
    }
}
