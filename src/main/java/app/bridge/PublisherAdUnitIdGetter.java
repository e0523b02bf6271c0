package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PublisherAdUnitIdGetter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return ((PublisherAdView) az.e0(PublisherAdView.class, args)).getAdUnitId();
    }
}
