package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class BannerListenerRegistrar implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        bx.o((BannerView) args.get(0), (BannerView.IListener) args.get(1));
        return null;
    }
}
