package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerViewConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.i.ch ctx) {
        return bs.h0((BannerView) args.get(0));
    }
}
