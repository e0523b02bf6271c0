package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be a BannerView.
        return bs.v0((BannerView) arguments.get(0));
    }
}
