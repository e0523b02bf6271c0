package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class UnityBannerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bx.r((BannerView) list.get(0));
    }
}
